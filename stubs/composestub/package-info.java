// Stand-in support for Jetpack Compose: the plain composition engine behind the Compose names.
//
// Composition c = Composition.of(activity)   the composition that ComponentActivity.setContent started
// c.dump()                                   indented text of what the content shows (kind "text" [description] (click) ...)
// c.find("text or description")              first matching Node (depth-first); c.findAll(...)
// c.tap("text") / node.click()               runs the click of the node or of its nearest clickable ancestor
// c.type("label", value) / node.setValue(v)  runs the value-change callback (text fields)
// node.scroll(v), node.longClick()           the scroll callback / attrs "longClick"
// c.recompose() / c.scheduleRecompose()      compose now / once on the main looper (state writes do the latter)
// c.dispose()                                forgets remembered values (disposes effects), cancels c.scope()
// After a tap, idle the main looper (Robolectric: shadowOf(getMainLooper()).idle()) to see the next pass.
//
// Composables add nodes with Ui.open(kind, modifier) / Ui.close() / Ui.leaf(kind, text, modifier);
// modifiers are ModElement(key, value) chained by ModChain (see ModElement for the keys applied to nodes).
package composestub;
