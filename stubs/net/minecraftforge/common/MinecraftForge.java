// Forge stand-in
package net.minecraftforge.common;
public class MinecraftForge extends java.util.ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	/**
	 * Only records listener.
	 */
	public void register(Object listener) { add(listener); }
}
