/*
 * Checks that Base turns 255 into "ff" with Alphabet16 and turns "ff" back into 255.
 */
package com.ixdetix;

import static org.junit.Assert.*;
import org.junit.Test;

public class BaseTest
{
	@Test
	public void roundTrip() {
		assertEquals("ff", Base.Encode(Base.Alphabet16, 255));
		assertEquals(255, Base.Decode(Base.Alphabet16, "ff"));
	}
}
