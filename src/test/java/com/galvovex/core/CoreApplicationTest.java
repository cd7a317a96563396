package com.galvovex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The start checks the soft licence first and refuses here, where no licence exists.
 */
public class CoreApplicationTest {

    @Test
    public void theStartRefusesWithoutALicence() {
        try {
            CoreApplication.main(new String[0]);
            fail("the back end started without a licence");
        } catch (IllegalArgumentException refused) {
            assertEquals("license file not exist", refused.getMessage());
        }
    }
}
