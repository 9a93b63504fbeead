/*
 * Loads four resource bundle families with Locale.ITALIAN and checks that one key of each resolves
 * to its Italian text.
 */
package com.syrerio.twg.alertmgr;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ItalianBundlesTest {
	/**
	 * getString throws MissingResourceException when the key is in neither the Italian bundle nor
	 * its parents, so a missing key fails the test instead of yielding null.
	 */
	private static String italian(String base, String key) {
		return ResourceBundle.getBundle(base, Locale.ITALIAN).getString(key);
	}

	@Test
	public void eachBundleGivesItsItalianTexts() {
		assertEquals("Non è stata selezionata alcuna attività.",
				italian("com.syrerio.twg.alertmgr.TWGEventServerBundle", "TASK_LAUNCHER_NO_SELECTION"));
		// getString does no formatting, so the {0} placeholder, the newline and the trailing space
		// are compared verbatim.
		assertEquals("Un piano di azione evento \"{0}\" esiste già.\nSi desidera sostituirlo? ",
				italian("com.syrerio.twg.alertmgr.EAPWizResources", "WizardWarningDuplicatePlanAddAlready"));
		assertEquals("Il nome dell'azione così come appare nelle finestre di dialogo di eventi.",
				italian("com.syrerio.twg.alertmgr.TWGEventmgrConsoleBundle", "EventmgrActionNameAccessibleDesc"));
		assertEquals("Impossibile collegarsi al server di {0}. Uscita",
				italian("com.syrerio.twg.alertmgr.cli.DirEventResources", "connect_err"));
	}
}
