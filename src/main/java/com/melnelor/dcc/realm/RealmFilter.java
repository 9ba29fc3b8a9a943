/*
 * Limits data to realms, either in memory or as SQL text. filter keeps the list elements whose
 * Realmable realm guid matches. merge and toCondition build a realm list and a WHERE fragment on
 * the realmGuid column. On the String paths an empty string stands for no realm and matches a null
 * guid. The setting dap.realm.filter.enable turns those paths off unless it is exactly "true", its
 * default.
 */
package com.melnelor.dcc.realm;

import com.melnelor.bdf.util.properties.GlobalProperties;
import com.melnelor.dcc.security.api.authorization.RealmDTO;

import java.util.ArrayList;
import java.util.List;

public class RealmFilter {

    /**
     * This overload ignores the enable setting and never keeps an element with a null guid. Each
     * element must implement Realmable, or the cast throws.
     */
    public static <T> List<T> filter(List<T> list, RealmDTO... realmDTOS) {
        List<T> resultList = new ArrayList<>();
        for (T t : list) {
            if (isOwn((Realmable) t, realmDTOS)) {
                resultList.add(t);
            }
        }
        return resultList;
    }

    public static <T> List<T> filter(List<T> list, String... realms) {
        // When the filter is off, the same list instance comes back, not a copy.
        if (!"true".equals(GlobalProperties.getProperty("dap.realm.filter.enable", "true"))) {
            return list;
        }
        List<T> resultList = new ArrayList<>();
        for (T t : list) {
            if (isOwn((Realmable) t, realms)) {
                resultList.add(t);
            }
        }
        return resultList;
    }

    private static boolean isOwn(Realmable o, String... realms) {
        for (String realm : realms) {
            // A null guid is compared as "". So realms {"", "A"} keep the guids null and "A" but
            // drop "B".
            if (realm.equals(o.getRealmGuid() == null ? "" : o.getRealmGuid())) {
                return true;
            }
        }
        return false;
    }

    private static boolean isOwn(Realmable o, RealmDTO... realmDTOS) {
        for (RealmDTO realmDTO : realmDTOS) {
            if (o.getRealmGuid() != null && o.getRealmGuid().equals(realmDTO.getGuid())) {
                return true;
            }
        }
        return false;
    }

    public static String[] merge(String[] rs, List<RealmDTO> rlist) {
        // A non-empty first entry counts as an explicit choice. Otherwise guids "A" and "B" give
        // {"", "A", "B"}, and an empty rlist gives {""}. So the result always has at least one
        // entry.
        if (rs != null && rs.length > 0 && !"".equals(rs[0])) {
            return rs;
        }
        String[] list = new String[rlist.size() + 1];
        list[0] = "";
        for (int i = 0; i < rlist.size(); i++) {
            list[i + 1] = rlist.get(i).getGuid();
        }
        return list;
    }

    public static String toCondition(String[] realms) {
        if (!"true".equals(GlobalProperties.getProperty("dap.realm.filter.enable", "true"))) {
            return "";
        }
        // realms needs at least one entry, which merge guarantees. For example {"", "A"} yields "
        // and ( realmGuid is null or realmGuid ='A' ) ".
        if (realms.length == 1) {
            return "and " + toCondition(realms[0]);
        }
        StringBuilder condition = new StringBuilder();
        condition.append(" and ( ").append(toCondition(realms[0]));
        for (int i = 1; i < realms.length; i++) {
            condition.append(" or " + toCondition(realms[i]));
        }
        condition.append(" ) ");
        return condition.toString();
    }

    private static String toCondition(String realm) {
        if ("".equals(realm)) {
            return " realmGuid is null ";
        }
        // escape quotes so the value cannot break out of the SQL literal
        return " realmGuid ='" + String.valueOf(realm).replace("'", "''") + "'";
    }

}
