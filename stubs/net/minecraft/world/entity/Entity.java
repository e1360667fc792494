// Stand-in for Minecraft's Entity, the game's base class of all mobs; not rebuilt here.
package net.minecraft.world.entity;

/**
 * Unlike Minecraft's Entity, this needs no type or level.
 */
public abstract class Entity {
}
