/*
 * Runs checkSoftLicense on a temporary folder and checks both the exception type and the message
 * of each refusal. A folder with no licence file gives IllegalArgumentException. A file whose
 * content is rejected gives BizException with infcode -1.
 */
package com.galvovex.core.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galvovex.core.exception.BizException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The soft licence check of a folder refuses a missing file and any file that is not the
 * maker's licence.
 */
public class LicenseUtilsTest {

    /**
     * Each test gets its own empty folder, which is removed afterwards, so a license.txt written
     * in one test never reaches another.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aMissingFileIsRefused() {
        try {
            LicenseUtils.checkSoftLicense(folder.getRoot().getPath());
            fail("no licence file was accepted");
        } catch (IllegalArgumentException refused) {
            assertEquals("license file not exist", refused.getMessage());
        }
    }

    @Test
    public void aFileThatIsNotTheMakersLicenceIsRefused() throws Exception {
        File license = new File(folder.getRoot(), "license.txt");
        // A single line of text is rejected at the first check.
        Files.write(license.toPath(), "授权给某医院\n".getBytes(StandardCharsets.UTF_8));
        assertRefused("license file is not a license");

        // With two lines the same file is refused for a later reason, the key check, as the
        // different expected prefix shows.
        Files.write(license.toPath(), "5o6I5p2D\n3045022100ab\n".getBytes(StandardCharsets.UTF_8));
        assertRefused("license refused: the maker's public key is not in this build");
    }

    private void assertRefused(String why) {
        try {
            LicenseUtils.checkSoftLicense(folder.getRoot().getPath());
            fail("a licence that is not the maker's was accepted");
        } catch (BizException refused) {
            // Matching by prefix lets the message carry detail after the reason, and the full
            // message serves as the failure text.
            assertTrue(refused.getErr_msg(), refused.getErr_msg().startsWith(why));
            assertEquals(-1, refused.getInfcode());
        }
    }
}
