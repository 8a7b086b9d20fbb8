/*
 * Checks Const.Item lookups by product code and by ID.
 */
package com.renroto.tsb2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConstTest {

	@Test
	public void itemsAreFoundByExactCodeOrId() {
		assertEquals("6", Const.Item.getItem("com.east2west.tsb2.minerpack").ID);
		assertEquals("com.east2west.tsb2.fullgame", Const.Item.getItembyid("101").code);
		// "01" ends "101" yet finds nothing, so IDs are matched by whole string.
		assertNull(Const.Item.getItembyid("01"));
		assertNull(Const.Item.getItem("com.east2west.tsb2.unknown"));
	}
}
