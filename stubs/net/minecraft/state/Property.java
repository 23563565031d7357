// Stand-in for Minecraft 1.16.5's Property: a name and the values it may take, the first being the default.
package net.minecraft.state;

import java.util.Collection;

public class Property<T extends Comparable<T>> {

    private final String name;
    private final Collection<T> allowedValues;

    public Property(String name, Collection<T> allowedValues) {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    public Collection<T> getAllowedValues() {
        return this.allowedValues;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
