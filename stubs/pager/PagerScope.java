// Stand-in for Jetpack Compose foundation.pager: PagerScope under the name pager.PagerScope.
package pager;

public interface PagerScope {
}
