// Forge stand-in
package net.minecraftforge.fml.common.event;
public class FMLPreInitializationEvent {
	/**
	 * Always returns Host's single shared table.
	 */
	public net.minecraftforge.fml.common.discovery.ASMDataTable getAsmData() { return host.Host.table; }
}
