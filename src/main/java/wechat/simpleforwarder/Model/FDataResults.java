/*
 * Holds a list of entries, each with objectId, key and boolean value fields, exposed through
 * public fields and getters. getResults returns the stored list itself, or null if it was never
 * set.
 */
package wechat.simpleforwarder.Model;

import java.util.ArrayList;

public class FDataResults {

    public ArrayList<ResultsBean> results;

    public ArrayList<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {

        public String objectId;
        public String key;
        public boolean value;
        public String getKey() {
            return key;
        }

        public String getObjectId() {
            return objectId;
        }

        public boolean getValue() {
            return value;
        }
    }
}
