/*
 * Builds a Forge config spec with two sections, Misc and Cooldown, and exposes each entry as a
 * static ConfigValue that other code reads with `get()`. The static initializer defines every
 * entry before SPEC is built, so the finished spec contains all of them.
 */
package net.mcreator.adrenalinehormone.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class AdrenalineConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> ADH_CHANCE;
	public static final ForgeConfigSpec.ConfigValue<Double> ADH_TIME;
	public static final ForgeConfigSpec.ConfigValue<Double> REQUIRED_HP;
	public static final ForgeConfigSpec.ConfigValue<Boolean> PETS_ADH;
	public static final ForgeConfigSpec.ConfigValue<Boolean> HEARTBEATS;
	public static final ForgeConfigSpec.ConfigValue<Boolean> INVENTORY_ADH;
	public static final ForgeConfigSpec.ConfigValue<Double> ADH_COOLDOWN;
	public static final ForgeConfigSpec.ConfigValue<Double> ADH_COOLDOWN2;
	public static final ForgeConfigSpec.ConfigValue<Double> ADH_COOLDOWN3;

	static {
		// Each push needs a matching pop; entries defined between the two go under that section's
		// path in the config file.
		BUILDER.push("Misc");
		// The string passed to `define` is the key stored in the config file, not the Java field
		// name, so renaming a key leaves existing user values behind under the old key.
		ADH_CHANCE = BUILDER.comment("Adrenaline Chance").define("Adrenaline Chance", 0.8);
		ADH_TIME = BUILDER.comment("How much will the adrenaline last (in seconds)").define("Adrenaline Lasts (in seconds)", 10d);
		REQUIRED_HP = BUILDER.comment("Required HP for the adrenaline to apply").define("Required HP for Adrenaline", 8d);
		PETS_ADH = BUILDER.comment("Gives both of you and your pet adrenaline when the pet reaches the required HP for adrenaline").define("Pet's Adrenaline", true);
		HEARTBEATS = BUILDER.comment("Hear heart beats when you have adrenaline").define("Heart Beats", true);
		INVENTORY_ADH = BUILDER.comment("Shows the cooldown for the adrenaline to be ready again").define("Show ADH Cooldown in Inventory", true);
		BUILDER.pop();
		BUILDER.push("Cooldown");
		// The Java defaults here apply only until a config file with its own values is loaded.
		ADH_COOLDOWN = BUILDER.comment("Adrenaline cooldown when you about to die").define("Adrenaline Cooldown on Fatal Hits", 12d);
		ADH_COOLDOWN2 = BUILDER.comment("Adrenaline cooldown when the player reaches the required HP for adrenaline").define("Adrenaline Cooldown on Strong Hits", 10d);
		ADH_COOLDOWN3 = BUILDER.comment("Adrenaline cooldown when your pet gets adrenaline").define("Adrenaline Cooldown when Pet Endangered", 8d);
		BUILDER.pop();
		// Built after the final pop so that both sections are closed when the spec is created.
		SPEC = BUILDER.build();
	}
}
