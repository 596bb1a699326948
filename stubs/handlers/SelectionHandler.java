// Stand-in for the home screen's quick-search callback under an invented readable name: a Function1
// taking the search term. Its one implementation is app.ui2.ActionHandler (kind 0), which
// implements this, so the handler passes under both names.
package handlers;

public interface SelectionHandler extends functions.NavigateCallback {
}
