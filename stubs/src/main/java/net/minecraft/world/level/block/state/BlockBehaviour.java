// Stand-in for Minecraft 1.21.4, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	/**
	 * A block with collision stops all light; one without lets it through.
	 */
	protected int getLightBlock(BlockState state) {
		// Minecraft instead goes by solid rendering and skylight, giving 15, 1 or 0.
		return properties.hasCollision ? 15 : 0;
	}

	public static class Properties {
		private SoundType soundType = SoundType.STONE;
		private NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		private float destroyTime;
		private float explosionResistance;
		private boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() {
			return strength(0f, 0f);
		}

		public Properties noCollission() {
			// Minecraft also marks the block as not occluding here.
			hasCollision = false;
			return this;
		}

		public SoundType soundType() {
			return soundType;
		}

		public NoteBlockInstrument instrument() {
			return instrument;
		}

		public float destroyTime() {
			return destroyTime;
		}

		public float explosionResistance() {
			return explosionResistance;
		}

		public boolean hasCollision() {
			return hasCollision;
		}
	}
}
