// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Level level;
	protected double x, y, z;
	protected float yRot, xRot;
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Inventory getInventory() { return inventory; }
	/**
	 * Sets null; the game resets containerMenu to the inventory menu instead.
	 */
	public void closeContainer() { containerMenu = null; }
}
