// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

/**
 * Extends Entity directly here; Minecraft's Zombie extends Monster.
 */
public class Zombie extends Entity {
}
