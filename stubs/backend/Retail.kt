// Part of the backend stand-in (Backend.kt): the retail store's events and bookings. The events-booking host (event
// categories, events of a store location, the signed-in member's bookings: made from an event's questions, listed,
// the next one, cancelled once by id and purchase reference) from data/retail/events.json (its dates moved to the coming weeks), bookings kept per member
// while it runs; and the retail V2 host (the What's On feed and featured events) from data/retail/v2-events.json.
package backend

import org.json.JSONArray
import org.json.JSONObject
import java.time.Duration
import java.time.Instant

object EventsBookingService : Service("events-booking.api.shop.example") {
    private val bookings = HashMap<String, MutableList<JSONObject>>()
    private val taken = HashMap<Int, Int>()
    private var lastId = 0

    private fun message(text: String, status: Int) = Response.json(JSONObject().put("message", text), status)

    override fun answer(request: Request): Response? {
        val user = Auth.user(request) ?: return message("Unauthorized", 401)
        val path = request.path.trim('/').split('/')
        val location = path.getOrNull(1)?.toIntOrNull() ?: return null
        return synchronized(this) {
            val mine = bookings.getOrPut(user.getString("email").lowercase()) { ArrayList() }
            when {
                request.method != "GET" && path[0] == "events" -> null
                path[0] == "events" && path.size == 3 && path[2] == "categories" -> Response.json(data().getJSONObject("categories"))
                path[0] == "events" && path.size == 2 -> Response.json(
                    JSONArray(events(location).filter { request.query["only_available"] != "true" || available(it) }),
                )
                path[0] != "bookings" -> null
                request.method == "GET" && path.size == 2 -> Response.json(JSONArray(mine.filter { it.getInt("locationId") == location }))
                request.method == "GET" && path.size == 3 && path[2] == "next" -> mine
                    .filter { it.getInt("locationId") == location && !it.getBoolean("isCancelled") && future(it.getString("eventStartDateTime")) }
                    .minByOrNull { Instant.parse(it.getString("eventStartDateTime")) }
                    ?.let { Response.json(it) } ?: message("No upcoming booking", 404)
                request.method == "POST" && path.size == 2 -> book(location, request.json(), mine)
                request.method == "DELETE" && path.size == 4 -> {
                    val booking = mine.firstOrNull { it.getInt("id") == path[2].toIntOrNull() && it.getInt("locationId") == location }
                    when {
                        booking == null || booking.getJSONObject("jrni").getString("purchaseRef") != path[3] -> message("No such booking", 404)
                        booking.getBoolean("isCancelled") -> message("This booking is already cancelled", 409)
                        else -> {
                            booking.put("isCancelled", true)
                            taken.merge(booking.getInt("eventId"), -1, Int::plus)
                            Response(204)
                        }
                    }
                }
                else -> null
            }
        }
    }

    private fun data() = Data.json("retail/events.json").also { file ->
        val events = file.getJSONArray("events")
        for (event in (0 until events.length()).map { events.getJSONObject(it) }) {
            for (field in listOf("startDateTime", "endDateTime")) event.put(field, Instant.parse(event.getString(field)).plus(shift).toString())
        }
    }

    /**
     * The file's dates moved by whole weeks (weekdays and times kept) so that its first event lies one to two weeks
     * from the stand-in's start: the app's calendar shows only the months around today.
     */
    private val shift: Duration by lazy {
        val events = Data.json("retail/events.json").getJSONArray("events")
        val first = (0 until events.length()).minOf { Instant.parse(events.getJSONObject(it).getString("startDateTime")) }
        Duration.ofDays(Duration.between(first, Instant.now().plus(Duration.ofDays(14))).toDays() / 7 * 7)
    }

    /** The location's events, their free spaces less those booked here. */
    private fun events(location: Int): List<JSONObject> = data().getJSONArray("events").let { list ->
        (0 until list.length()).map { list.getJSONObject(it) }.filter { it.getInt("locationId") == location }
            .onEach { it.put("availableSpaces", it.getInt("availableSpaces") - (taken[it.getInt("id")] ?: 0)) }
    }

    private fun available(event: JSONObject) = event.getInt("availableSpaces") > 0 && future(event.getString("startDateTime"))

    private fun future(dateTime: String) = Instant.parse(dateTime).isAfter(Instant.now())

    /** A booking of one of the location's events: the event's start as sent, a free space, every required question answered. */
    private fun book(location: Int, body: JSONObject, mine: MutableList<JSONObject>): Response {
        val event = events(location).firstOrNull { it.getInt("id") == body.optInt("eventId") } ?: return message("No such event", 404)
        if (body.optString("eventStartDateTime") != event.getString("startDateTime")) return message("This event has moved, please choose it again", 409)
        if (!available(event)) return message("Sorry, this event is fully booked", 409)
        val given = body.getJSONObject("jrni").optJSONArray("questionAnswers") ?: JSONArray()
        val answers = (0 until given.length()).associate { given.getJSONObject(it).let { a -> a.getInt("id") to a.getString("answer").trim() } }
        val questions = event.getJSONObject("jrni").optJSONArray("questions") ?: JSONArray()
        val answered = JSONArray()
        for (question in (0 until questions.length()).map { questions.getJSONObject(it) }) {
            val answer = answers[question.getInt("id")].orEmpty()
            if (answer.isEmpty() && question.getBoolean("isRequired")) return message("Please answer: ${question.getString("question")}", 400)
            if (answer.isNotEmpty()) answered.put(JSONObject().put("id", question.getInt("id")).put("name", question.getString("question")).put("answer", answer))
        }
        val customer = body.getJSONObject("customer")
        val id = ++lastId
        val booking = JSONObject()
            .put("id", id).put("locationId", location).put("eventId", event.getInt("id"))
            .put("eventName", event.getString("name")).put("eventDescription", event.optString("description"))
            .put("eventStartDateTime", event.getString("startDateTime")).put("eventEndDateTime", event.getString("endDateTime"))
            .put("remoteUrl", JSONObject.NULL).put("isCancelled", false)
            .put("user", JSONObject().put("firstName", customer.optString("firstName")).put("lastName", customer.optString("lastName"))
                .put("email", customer.optString("Email")).put("mobile", customer.optString("Mobile")))
            .put("jrni", JSONObject().put("purchaseRef", "PR$id").put("questionAnswers", answered))
        mine += booking
        taken.merge(event.getInt("id"), 1, Int::plus)
        return Response.json(booking, 201)
    }
}

object RetailV2Service : Service("retail-booking-mock.store.example") {
    private fun events(): List<JSONObject> = Data.array("retail/v2-events.json").let { list ->
        (0 until list.length()).map { list.getJSONObject(it) }
    }

    override fun answer(request: Request): Response? {
        if (request.method != "GET") return null
        return when (request.path) {
            "/whatson" -> {
                val here = events().filter { event ->
                    val venue = event.optJSONObject("venue")
                    venue?.optString("country") == request.query["country"] &&
                        (request.query["city"] == null || venue?.optString("city") == request.query["city"])
                }
                val feed = JSONObject()
                for (category in listOf("free-events", "fitness-class", "personal-shopping")) {
                    feed.put(category, JSONArray(here.filter { it.optJSONArray("category")?.toString()?.contains("\"$category\"") == true }))
                }
                Response.json(feed)
            }
            "/events" -> Response.json(
                JSONArray(events().filter { request.query["featured"] == null || it.optBoolean("featured") == request.query["featured"].toBoolean() }),
            )
            else -> null
        }
    }
}
