// Stand-in for Forge 36's RegistryObject: the entry a DeferredRegister fills in when its registry event is posted.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {

    private final String name;
    T value;

    RegistryObject(String name) {
        this.name = name;
    }

    @Override
    public T get() {
        if (this.value == null) {
            throw new NullPointerException("Registry Object not present: " + this.name);
        }
        return this.value;
    }
}
