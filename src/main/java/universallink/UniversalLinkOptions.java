package universallink;

/** Options of a click-track request, carried next to its payload map. */
public class UniversalLinkOptions {
}
