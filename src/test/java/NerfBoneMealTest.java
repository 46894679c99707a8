/*
 * Tests the composter change and the bone meal hook through Example.
 */
import static org.junit.Assert.*;

import com.melrotro.nerf_bone_meal.NerfBoneMealMod;
import net.minecraft.*;
import org.junit.Test;

public class NerfBoneMealTest {
	@Test
	public void compostChanceIsDividedByThree() {
		new NerfBoneMealMod().onInitialize();
		// Wheat seeds start at 0.3, so a third gives 0.1, compared with float tolerance.
		assertEquals(0.1, class_3962.field_17566.getFloat(class_1802.field_8317), 1e-6);
	}

	@Test
	public void boneMealFailsOnlyOnListedPlants() throws Exception {
		assertFalse(Example.useBoneMeal(new class_3830()));
		assertTrue(Example.useBoneMeal(new class_2248()));
	}
}
