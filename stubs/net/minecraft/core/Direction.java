// Stand-in for the host: directions, here only their axes.
package net.minecraft.core;

public final class Direction {
    public enum Axis { X, Y, Z }
}
