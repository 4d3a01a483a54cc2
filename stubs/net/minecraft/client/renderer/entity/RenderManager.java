// Stand-in for Minecraft 1.12.2, not the game's code: creates each entity class's renderer from its registered factory
// the first time it is drawn, and binds textures, loading them from the classpath. Nothing reaches a screen.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	private final Map<Class<?>, Render<?>> entityRenderMap = new HashMap<>();
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	/**
	 * Null when no factory was registered for the entity's class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> getEntityRenderObject(T entity) {
		IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(entity.getClass());
		if (factory == null)
			return null;
		return (Render<T>) entityRenderMap.computeIfAbsent(entity.getClass(), type -> factory.createRenderFor(this));
	}

	/**
	 * Loads assets/namespace/path; a texture that is missing is an error that names it.
	 */
	public void bindTexture(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream stream = RenderManager.class.getClassLoader().getResourceAsStream(path)) {
			if (stream == null)
				throw new IllegalStateException("missing texture " + location);
			boundImage = ImageIO.read(stream);
			boundTexture = location;
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + location, e);
		}
	}
}
