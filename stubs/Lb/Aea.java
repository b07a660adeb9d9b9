// Stands in for the ads SDK ad request options (search query and extras).
package Lb;

import android.os.Bundle;

public class Aea {
    public final Query j;
    public final Bundle m;

    public Aea(String query, Bundle extras) {
        this.j = new Query(query);
        this.m = extras;
    }

    public static class Query {
        public final String a;

        Query(String a) {
            this.a = a;
        }
    }
}
