// Stand-in for the websocket service library's WebSocket.Event, whose cases the app holds in relay.event.
package websocket

typealias o0_2 = relay.event.SocketEvent
