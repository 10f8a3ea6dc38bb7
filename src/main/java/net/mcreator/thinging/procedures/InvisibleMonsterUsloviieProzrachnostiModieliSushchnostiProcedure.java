package net.mcreator.thinging.procedures;

import net.minecraft.world.level.Level;

public class InvisibleMonsterUsloviieProzrachnostiModieliSushchnostiProcedure {
	// True hides the body: the monster is see-through at night in the level it is given.
	public static boolean execute(Level world) {
		return !world.isDay();
	}
}
