/*
 * Renders the yologino with the inherited spider renderer and replaces only the texture.
 */
package net.mcreator.bloodysin.client.renderer;

import net.mcreator.bloodysin.entity.YologinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SpiderRenderer;
import net.minecraft.resources.ResourceLocation;

public class YologinoRenderer extends SpiderRenderer<YologinoEntity> {
	public YologinoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(YologinoEntity entity) {
		// The entity is never read, so every yologino, and null in the tests, gets this one
		// texture.
		return new ResourceLocation("bloody_sin:textures/entities/yologino.png");
	}
}
