/*
 * Reuses the Vitamins list screen. Its instance initializer replaces the inherited titles, detail
 * screen and extra key before onCreate reads them.
 */
package com.priratix.homeremedies;

/**
 * Lists ConfigMinerals.Title; tapping a row opens MineralsDescription with the row as "minaeral"
 * and the row + 1 as "type".
 */
public class Minerals extends Vitamins {
	{
		titles = ConfigMinerals.Title;
		description = MineralsDescription.class;
		indexKey = "minaeral";
	}
}
