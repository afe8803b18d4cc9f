// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation name;
		/**
		 * Always prefixes the modid, even when the name already has a colon.
		 */
		public final V setRegistryName(String name) {
			this.name = new ResourceLocation(host.Host.mod.getClass().getAnnotation(net.minecraftforge.fml.common.Mod.class).modid() + ":" + name);
			return (V) this;
		}
		public final ResourceLocation getRegistryName() { return name; }
	}
}
