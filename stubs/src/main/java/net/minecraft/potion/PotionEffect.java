package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.7.10's PotionEffect, not the real game: a potion id, a duration in ticks
 * and an amplifier.
 */
public class PotionEffect {
	private final int potionID;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getPotionID() {
		return potionID;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
