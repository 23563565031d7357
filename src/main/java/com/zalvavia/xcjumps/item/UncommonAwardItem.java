/*
 * Defines an item with Rarity.UNCOMMON and the value 10 in its properties; on m_7203_ with
 * level.f_46443_ false, it gives the player a new copy of each stored MobEffectInstance, then
 * calls m_41622_ with 2 on the stack in the used hand.
 */
package com.zalvavia.xcjumps.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UncommonAwardItem extends Item {

    public MobEffectInstance[] effectInstances;

    public UncommonAwardItem(MobEffectInstance... effectInstances) {
        super(new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41503_(10));
        this.effectInstances = effectInstances;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player playerEntity, InteractionHand hand) {
        if (!level.f_46443_) {
            for (int i = 0; i < effectInstances.length; i++) {
                playerEntity.m_7292_(new MobEffectInstance(effectInstances[i]));
            }


            // The stack is fetched for the same hand that triggered the use, and the callback
            // passed to m_41622_ calls m_21190_ with that hand on the player.
            ItemStack itemStack = playerEntity.m_21120_(hand);
            itemStack.m_41622_(2, playerEntity, player -> player.m_21190_(hand));
        }
        return super.m_7203_(level, playerEntity, hand);
    }
}
