/*
 * Grav device whose use passes the player to GravOffOnDRightClickedInAirProcedure.execute.
 */
package net.belrebex.qualityoflife.item;

import net.belrebex.qualityoflife.procedures.GravOffOnDRightClickedInAirProcedure;

public class GravOffOnDItem extends GravDeviceItem {
	public GravOffOnDItem() {
		super(GravOffOnDRightClickedInAirProcedure::execute);
	}
}
