// Stand-in for the game's Relative: only its type is named here.
package net.minecraft.world.entity;

public enum Relative {
}
