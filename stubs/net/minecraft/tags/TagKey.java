// Stand-in for the host: a tag of registry entries.
package net.minecraft.tags;

public class TagKey<T> {
}
