// Stand-in
package net.minecraft.tags;

/**
 * An enum here, while Minecraft's ItemTags is a class of tag keys.
 */
public enum ItemTags { f_271207_ }
