// Stands in for the ads SDK CSA ad configuration.
package ads.csa;

public class d_2 {
}
