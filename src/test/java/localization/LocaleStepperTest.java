/*
 * Checks that step refreshes a view only from its seventh call, altView for indLanguage -1 and
 * mainView for 0.
 */
package localization;

import static org.junit.Assert.*;

import org.junit.Test;

public class LocaleStepperTest {
	@Test
	public void stepUpdatesTheViewOfTheChosenLanguageAfterSixCalls() {
		LocaleStepper stepper = new LocaleStepper();
		// Resets the shared counter so earlier calls don't shift the count.
		LocaleStepper.tickCount = 0;
		Config.put("indLanguage", -1);
		for (int i = 0; i < 6; i++) {
			stepper.step();
		}
		assertEquals(0, Screen.altView.updates);
		stepper.step();
		assertEquals(1, Screen.altView.updates);
		Config.put("indLanguage", 0);
		stepper.step();
		assertEquals(1, Screen.mainView.updates);
		assertEquals(1, Screen.altView.updates);
	}
}
