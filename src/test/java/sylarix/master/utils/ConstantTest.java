/*
 * JUnit 5 checks on how Constant's values derive from EndPoint. API addresses are WebsiteUrl plus
 * a script name, and the banner address nests under the file address. Payment addresses keep their
 * own HTTPS host, and plain tokens hold no path. The tests read only static values, so they need
 * no setup or order.
 */
package sylarix.master.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import sylarix.mahaveer.EndPoint;

class ConstantTest {

    @Test
    void apiAddressesStandOnTheSiteBase() throws IllegalAccessException {
        // Addresses are joined by bare concatenation, so without this trailing slash
        // "getsubjects.php" would run straight onto "api".
        assertTrue(EndPoint.WebsiteUrl.endsWith("/"));
        assertEquals(EndPoint.WebsiteUrl + "getsubjects.php", Constant.SUBJECT_URL);
        assertEquals(EndPoint.WebsiteUrl + "Login.php", Constant.LOGIN_URL);
        assertEquals(EndPoint.WebsiteUrl + "insertbookmarkquestion.php", Constant.ADD_TO_BOOKMARK);
        assertEquals(EndPoint.WebsiteUrl + "getStudentMenu.php", Constant.MENU);
        for (Field field : Constant.class.getFields()) {
            // String.valueOf and concatenation both turn null into "null", so this catches a
            // public field that is null or was built from a null part; the field name labels the
            // failure.
            assertFalse(String.valueOf(field.get(null)).startsWith("null"), field.getName());
        }
    }

    @Test
    void uploadedFileAndBannerAddresses() {
        // Only the ending is checked, so FILE_BASE_URL must end in "/uploaded/" whatever host
        // comes before it.
        assertTrue((Constant.FILE_BASE_URL + "x.pdf").endsWith("/uploaded/x.pdf"));
        assertEquals(Constant.FILE_BASE_URL + "banner/", Constant.BANNER_LOCATION);
    }

    @Test
    void paymentAddressesKeepTheirOwnHost() {
        for (String address : List.of(Constant.create_order, Constant.acessToken, Constant.payment_request,
                Constant.TOKEN_GENERATER, Constant.CHECKSUM_GENERATER, Constant.CHECKSUM_VERIFY,
                Constant.STRIPE_CHARGE, Constant.CREATE_ORDER_TOKENS)) {
            assertTrue(address.startsWith("https://"), address);
            assertFalse(address.startsWith(EndPoint.WebsiteUrl), address);
        }
        // CHECK_PAYMENT_STATUS must be a name without a scheme, unlike the full payment addresses
        // above.
        assertFalse(Constant.CHECK_PAYMENT_STATUS.contains("://"));
    }

    @Test
    void siteAndSocialLinksCopyEndPoint() {
        assertEquals(EndPoint.WebsiteUrl, Constant.WebsiteUrl);
        assertEquals(EndPoint.WebsiteLink, Constant.WebsiteLink);
        assertEquals(EndPoint.facebook, Constant.facebook);
        assertEquals(EndPoint.facebook1, Constant.facebook1);
        assertTrue(EndPoint.WebsiteUrl.startsWith(EndPoint.WebsiteLink));
        assertFalse(Constant.facebook.equals(Constant.facebook1));
    }

    @Test
    void tokensArePlainValues() {
        for (String token : List.of(Constant.ID, Constant.GetSubjects, Constant.StudentID, Constant.TAG,
                Constant.getDocument, Constant.CERTIFICATE, Constant.SOLUTION, Constant.AppFont,
                Constant.GujFont, Constant.Neterror)) {
            // A slash or ".php" would mean an address ended up among the tokens.
            assertFalse(token.contains("/") || token.contains(".php"), token);
        }
        assertEquals("GetSubjects", Constant.GetSubjects);
        assertEquals("certificate", Constant.CERTIFICATE);
        assertEquals("Ubuntu-L.ttf", Constant.AppFont);
    }
}
