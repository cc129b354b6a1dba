/*
 * Tests the generated binding classes by calling their static unmarshal, marshal, validate and
 * isValid, and a type's fromValue, the way calling code would. Each test builds or reads a bean,
 * then checks the result through the bean's getters or the written text. Two namespace constants
 * match the namespaces that the mapped root elements carry.
 */
package org.exolab.castor.builder.binding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.exolab.castor.builder.binding.types.GuestTitleType;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/** The binding classes' jobs, B1 to B4, called as a program that uses the library calls them. */
public class BindingTest {
    /**
     * The namespace of UserLogin and its mapped children; marshal writes it as the default
     * namespace on the root.
     */
    static final String ADMIN = "http://www.vendor.example/xml/ns/tahiti/admin/api";
    /**
     * The namespace that StbUpgrades and StbUpgrade are read in.
     */
    static final String PROVIDER = "http://www.provider.example/xml/ns/tahiti/admin/api";

    /**
     * B1: a descriptor-mapped element holding a mapped list and an introspected one; introspected
     * classes have no namespace, so their elements sit in none, as marshal writes them.
     */
    @Test
    public void readsADocumentWithNestedElementsAndLists() throws Exception {
        // The xmlns='' on attrsToHide resets the default namespace, so that element and its
        // children are read in no namespace.
        UserLogin login = UserLogin.unmarshal(new StringReader("<userLogin xmlns='" + ADMIN + "'>"
                + "<logged>true</logged>"
                + "<userRoles><userRol>admin</userRol><userRol>guest</userRol></userRoles>"
                + "<attrsToHide xmlns=''><attrToHide><className>Channel</className><attr>name</attr></attrToHide>"
                + "<attrToHide><className>Asset</className><attr>price</attr></attrToHide></attrsToHide>"
                + "</userLogin>"));

        assertEquals(Boolean.TRUE, login.getLogged());
        // The roles come back as an array in document order.
        assertArrayEquals(new String[] {"admin", "guest"}, login.getUserRoles().getUserRol());
        assertEquals(2, login.getAttrsToHide().getAttrToHideCount());
        // Index 1 is the second attrToHide, so this checks that the list items are not merged or
        // reordered.
        assertEquals("Asset", login.getAttrsToHide().getAttrToHide(1).getClassName());
        assertEquals("price", login.getAttrsToHide().getAttrToHide(1).getAttr());
    }

    /** B2: marshal(Writer) and marshal(ContentHandler) give the same elements. */
    @Test
    public void writesADocumentToAWriterAndToAContentHandler() throws Exception {
        UserLogin login = new UserLogin();
        login.setLogged(true);
        login.setUserRoles(new UserRoles());
        login.getUserRoles().addUserRol("admin");

        StringWriter out = new StringWriter();
        login.marshal(out);
        // Only the end of the output is compared, so whatever the writer puts before the root
        // element is not checked.
        assertTrue(out.toString(), out.toString().endsWith("<userLogin xmlns=\"" + ADMIN + "\"><logged>true</logged>"
                + "<userRoles><userRol>admin</userRol></userRoles></userLogin>"));

        StringBuilder events = new StringBuilder();
        login.marshal(new DefaultHandler() {
            @Override
            public void startElement(String uri, String localName, String qName, Attributes attributes) {
                events.append("<").append(uri.equals(ADMIN) ? "" : "{" + uri + "}").append(localName).append(">");
            }

            @Override
            public void characters(char[] ch, int start, int length) {
                events.append(ch, start, length);
            }

            @Override
            public void endElement(String uri, String localName, String qName) {
                // End tags print only the local name; the namespace is checked on start tags
                // alone.
                events.append("</").append(localName).append(">");
            }
        });
        assertEquals("<userLogin><logged>true</logged><userRoles><userRol>admin</userRol></userRoles></userLogin>",
                events.toString());
    }

    /** B3: the descriptors' rules: a required element, and a Float's inclusive bounds. */
    @Test
    public void validatesAgainstTheDescriptorsRules() throws Exception {
        ContentCategory category = new ContentCategory();
        category.setCategoryName("News");
        // Only categoryId is missing at this point, so the failure can come only from that
        // required element.
        assertFalse(category.isValid());
        try {
            category.validate();
            fail("a content category without its categoryId passed validation");
        } catch (ValidationException expected) {
            // The message must name the missing field, not merely report that validation failed.
            assertTrue(expected.getMessage(), expected.getMessage().contains("categoryId"));
        }
        category.setCategoryId(7L);
        assertTrue(category.isValid());
        category.validate();

        DefaultPackage pack = new DefaultPackage();
        pack.setPrice(9.5f);
        assertTrue(pack.isValid());
        // Positive infinity lies outside the price's bounds, so isValid must turn false.
        pack.setPrice(Float.POSITIVE_INFINITY);
        assertFalse(pack.isValid());
    }

    /** B4: an enum in types/ read from and written to a binding class's element. */
    @Test
    public void readsAndWritesAnEnumeratedValue() throws Exception {
        Guest guest = Guest.unmarshal(new StringReader("<guest><name>Ann</name><guestTitle>MRS</guestTitle></guest>"));
        // fromValue must return the same constant that unmarshal stored, not an equal copy.
        assertSame(GuestTitleType.fromValue("MRS"), guest.getGuestTitle());
        assertEquals("MRS", guest.getGuestTitle().value());

        guest.setGuestTitle(GuestTitleType.MS);
        StringWriter out = new StringWriter();
        guest.marshal(out);
        // The element text is compared with the constant's toString.
        assertTrue(out.toString(), out.toString().contains("<guestTitle>" + GuestTitleType.MS.toString() + "</guestTitle>"));
        try {
            // Lower case is not a listed value, so the match is case sensitive, and the exception
            // message is the rejected text itself.
            GuestTitleType.fromValue("mrs");
            fail("fromValue took a value the schema does not list");
        } catch (IllegalArgumentException expected) {
            assertEquals("mrs", expected.getMessage());
        }
    }

    /**
     * StbUpgrade's times: the bean holds milliseconds, the document the local time as
     * CustomDateFieldHandler.FORMAT; text that is no such time stops the read.
     */
    @Test
    public void convertsUpgradeTimesBetweenBeanAndDocument() throws Exception {
        StbUpgrades upgrades = StbUpgrades.unmarshal(new StringReader("<stbUpgrades xmlns='" + PROVIDER + "'>"
                + "<stbUpgrade><id>5</id><creationTime>2001-02-03 04:05:06</creationTime></stbUpgrade></stbUpgrades>"));
        // The time is converted in the system's default zone, so the expected milliseconds match
        // on any machine the test runs on.
        long millis = LocalDateTime.of(2001, 2, 3, 4, 5, 6).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(String.valueOf(millis), upgrades.getStbUpgrade(0).getCreationTime());

        // 60000 ms is one minute, so the scheduled time must print as 04:06:06.
        upgrades.getStbUpgrade(0).setScheduleTime(String.valueOf(millis + 60000));
        StringWriter out = new StringWriter();
        upgrades.marshal(out);
        assertTrue(out.toString(), out.toString().contains("<stbUpgrade><id>5</id>"
                + "<creationTime>2001-02-03 04:05:06</creationTime><scheduleTime>2001-02-03 04:06:06</scheduleTime>"));

        try {
            // lastTime holds text that is no time, so reading must stop with a MarshalException
            // whose message holds that text.
            StbUpgrade.unmarshal(new StringReader("<stbUpgrade xmlns='" + PROVIDER + "'><lastTime>yesterday</lastTime></stbUpgrade>"));
            fail("an unreadable time was read");
        } catch (MarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("yesterday"));
        }
    }
}
