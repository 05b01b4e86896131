package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.7.10's TextureMap, not the real game: resolves an icon name to
 * assets/DOMAIN/BASEPATH/NAME.png on the class path ("textures/blocks" or "textures/items") and
 * fails where that file is absent.
 */
public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	@Override
	public IIcon func_94245_a(final String name) {
		ResourceLocation location = new ResourceLocation(name);
		String file = "/assets/" + location.getResourceDomain() + "/" + basePath + "/" + location.getResourcePath() + ".png";
		if (TextureMap.class.getResource(file) == null)
			throw new IllegalStateException("missing texture " + file);
		return new IIcon() {
			@Override
			public String getIconName() {
				return name;
			}
		};
	}
}
