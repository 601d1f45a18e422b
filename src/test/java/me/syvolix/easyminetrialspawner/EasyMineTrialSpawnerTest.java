/*
 * Checks that initialization writes a message to standard error and that trial spawners mine as if
 * their hardness were 3.
 */
package me.syvolix.easyminetrialspawner;

import static org.junit.Assert.*;

import java.io.*;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import org.junit.Test;

public class EasyMineTrialSpawnerTest {
	@Test
	public void loadingLogs() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		new EasyMineTrialSpawner().onInitialize();
		assertTrue(err.toString().contains("initialized"));
	}

	@Test
	public void trialSpawnersMineAsHardness3() throws Exception {
		// Delta is speed / hardness / (harvests ? 30 : 100), giving 6/3/100 = .02 and 9/3/30 = .1,
		// while a plain block keeps the stub's 50, giving 9/50/30 = .006.
		assertEquals(.02f, Knot.mine(new class_8960(), new class_1657(6, false)), 0);
		assertEquals(.1f, Knot.mine(new class_8960(), new class_1657(9, true)), 0);
		assertEquals(.006f, Knot.mine(new class_4970(), new class_1657(9, true)), 0);
	}
}
