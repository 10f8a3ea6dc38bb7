package net.mcreator.thinging.procedures;

import net.minecraft.world.level.Level;

public class InvisibleMonsterUsloviieProzrachnostiModieliSushchnostiProcedure {
	// True hides the body: the monster is see-through at night, as the server's level tells.
	public static boolean execute(Level world) {
		if (world.isClientSide())
			return false;
		return !world.isDay();
	}
}
