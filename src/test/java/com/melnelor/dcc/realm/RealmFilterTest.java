/*
 * Exercises RealmFilter's static methods on three items whose realm guids are "a", "b" and null,
 * and on RealmDTOs built with one guid each. The system property dap.realm.filter.enable switches
 * the filtering: when it is unset filtering is on, and "false" makes filter return the input list
 * and toCondition an empty string.
 */
package com.melnelor.dcc.realm;

import com.melnelor.dcc.security.api.authorization.RealmDTO;
import org.junit.After;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class RealmFilterTest {

    private static final String ENABLE = "dap.realm.filter.enable";

    private final Item a = new Item("a");
    private final Item b = new Item("b");
    private final Item none = new Item(null);
    private final List<Item> items = Arrays.asList(a, b, none);

    /**
     * Clears the switch after each test, so a "false" set in one test cannot turn filtering off
     * for the next.
     */
    @After
    public void clearSwitch() {
        System.clearProperty(ENABLE);
    }

    @Test
    public void filterByGuidsKeepsNamedRealmsAndEmptyMeansNoRealm() {
        assertEquals(Collections.singletonList(a), RealmFilter.filter(items, "a"));
        // An empty guid selects items with no realm, so "" and "b" keep b and the null-guid item,
        // in list order.
        assertEquals(Arrays.asList(b, none), RealmFilter.filter(items, "", "b"));

        System.setProperty(ENABLE, "false");
        assertSame(items, RealmFilter.filter(items, "a"));
    }

    @Test
    public void filterByRealmDTOsMatchesGuidAndNeverNoRealm() {
        assertEquals(Collections.singletonList(b), RealmFilter.filter(items, realm("b")));
        // A RealmDTO with a null guid matches nothing, not even the item whose guid is null.
        assertEquals(Collections.emptyList(), RealmFilter.filter(items, realm(null)));
    }

    @Test
    public void mergeKeepsExplicitRealmsElsePrependsEmptyToGuids() {
        String[] explicit = {"x"};
        // A non-empty explicit array comes back as the same instance, with nothing from the DTOs
        // added.
        assertSame(explicit, RealmFilter.merge(explicit, Collections.singletonList(realm("g"))));

        List<RealmDTO> dtos = Arrays.asList(realm("g1"), realm("g2"));
        // With no array, or with just {""}, the result is "" followed by each DTO's guid in list
        // order.
        assertArrayEquals(new String[] {"", "g1", "g2"}, RealmFilter.merge(null, dtos));
        assertArrayEquals(new String[] {"", "g1", "g2"}, RealmFilter.merge(new String[] {""}, dtos));
    }

    @Test
    public void toConditionBuildsRealmClause() {
        // Compared as exact strings, spacing included, so any change to the whitespace of the
        // clause breaks these assertions.
        assertEquals("and  realmGuid ='a'", RealmFilter.toCondition(new String[] {"a"}));
        assertEquals(" and (  realmGuid ='a' or  realmGuid is null  ) ",
                RealmFilter.toCondition(new String[] {"a", ""}));
        // A single quote is doubled, so o'k becomes 'o''k' inside the clause.
        assertEquals("and  realmGuid ='o''k'", RealmFilter.toCondition(new String[] {"o'k"}));

        System.setProperty(ENABLE, "false");
        assertEquals("", RealmFilter.toCondition(new String[] {"a"}));
    }

    private static RealmDTO realm(String guid) {
        RealmDTO realm = new RealmDTO();
        realm.setGuid(guid);
        return realm;
    }

    private static class Item implements Realmable {

        private String realmGuid;

        Item(String realmGuid) {
            this.realmGuid = realmGuid;
        }

        @Override
        public String getRealmGuid() {
            return realmGuid;
        }

        @Override
        public void setRealmGuid(String realmGuid) {
            this.realmGuid = realmGuid;
        }
    }
}
