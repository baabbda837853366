// Stand-in: paging's LoadState.NotLoading under a renamed spelling; app.flow3.NotLoading is one.
package loadstate

interface IdleState
