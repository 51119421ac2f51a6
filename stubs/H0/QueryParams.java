// Stand-in for Jetpack Compose (skeleton, members follow from the callers).
package H0;

public class QueryParams {
}
