// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> modelSet;
		/**
		 * Not part of Minecraft's Context; it records the last layer baked so it can be printed.
		 */
		public ModelLayerLocation bakedLayer;
		public Context(Map<ModelLayerLocation, LayerDefinition> modelSet) { this.modelSet = modelSet; }
		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = modelSet.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			bakedLayer = layer;
			return definition.m_171564_();
		}
	}
}
