// Stand-in for Minecraft 1.16.5's StateContainer: the properties a block declares and its base state.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {

    private final S baseState;

    private StateContainer(S baseState) {
        this.baseState = baseState;
    }

    /**
     * The state holding each property's first allowed value.
     */
    public S func_177621_b() {
        return this.baseState;
    }

    public static class Builder<O, S> {

        private final O owner;
        private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(Property<?>... properties) {
            for (Property<?> property : properties) {
                this.values.put(property, property.getAllowedValues().iterator().next());
            }
            return this;
        }

        public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> stateFactory) {
            // Only the base state is built, where Minecraft builds one state per combination of
            // values.
            return new StateContainer<>(stateFactory.apply(this.owner, Collections.unmodifiableMap(this.values)));
        }
    }
}
