// Part of the backend stand-in (Backend.kt): reads the GraphQL text that the app's clients send (the Storefront
// client's queries and mutations, Apollo's operations with their variables) and shapes each answer to the fields asked,
// so that the services only hand back whole objects. A field whose answer depends on its arguments is a [Resolve].
package backend

import org.json.JSONArray
import org.json.JSONObject

/** A field's value computed from the field's arguments (`orders(first: 25, reverse: true)`). */
fun interface Resolve {
    fun resolve(args: Map<String, Any?>): Any?
}

class GraphQL(text: String, private val variables: Map<String, Any?> = emptyMap()) {
    sealed interface Selection
    class Field(val alias: String?, val name: String, val args: Map<String, Any?>, val selections: List<Selection>?) : Selection
    class Fragment(val on: String?, val spread: String?, val selections: List<Selection>) : Selection

    private val source = text
    private var at = 0
    private val fragments = HashMap<String, Fragment>()

    /** `query` or `mutation`. */
    var operation = "query"
        private set
    lateinit var fields: List<Field>
        private set

    init {
        var main: List<Selection>? = null
        while (skip() < source.length) {
            if (peek() == '{') {
                main = selections()
                continue
            }
            val keyword = name()
            if (keyword == "fragment") {
                val fragmentName = name()
                name() // on
                fragments[fragmentName] = Fragment(name(), null, selections())
                continue
            }
            operation = keyword
            if (skip() < source.length && source[at] != '{' && source[at] != '(') name()
            // Variable definitions are skipped whole, so their default values are lost: a variable
            // the caller leaves out reads as null, where the GraphQL spec uses the declared
            // default.
            if (peek() == '(') { // variable definitions
                while (source[at] != ')') at++
                at++
            }
            // Each operation overwrites the one before, so in a document with several operations
            // only the last is run; the spec instead picks one by operationName.
            main = selections()
        }
        fields = (main ?: emptyList()).filterIsInstance<Field>()
    }

    /** The answer's `data`: each top-level field's value from [root], shaped to its selections. */
    fun execute(root: (Field) -> Any?): JSONObject {
        val data = JSONObject()
        for (field in fields) data.put(field.alias ?: field.name, shape(root(field), field.selections))
        return data
    }

    fun shape(value: Any?, selections: List<Selection>?): Any = when {
        value == null || value == JSONObject.NULL -> JSONObject.NULL
        selections == null -> value
        value is JSONArray -> JSONArray((0 until value.length()).map { shape(value.opt(it), selections) })
        value is List<*> -> JSONArray(value.map { shape(it, selections) })
        else -> JSONObject().also { out -> select(value, selections, out) }
    }

    private fun select(value: Any, selections: List<Selection>, out: JSONObject) {
        val typename = member(value, "__typename") as? String
        for (selection in selections) when (selection) {
            is Field -> {
                var raw = if (selection.name == "__typename") typename else member(value, selection.name)
                if (raw is Resolve) raw = raw.resolve(selection.args)
                out.put(selection.alias ?: selection.name, shape(raw, selection.selections))
            }
            is Fragment -> {
                val fragment = selection.spread?.let { fragments.getValue(it) } ?: selection
                // A type condition matches only the exact __typename, so a fragment on an
                // interface or union name is dropped for the types that belong to it, which the
                // spec would include.
                if (fragment.on == null || typename == null || fragment.on == typename) select(value, fragment.selections, out)
            }
        }
    }

    private fun member(value: Any, name: String): Any? = when (value) {
        is JSONObject -> value.opt(name)
        is Map<*, *> -> value[name]
        else -> null
    }

    private fun selections(): List<Selection> {
        expect('{')
        val list = ArrayList<Selection>()
        while (peek() != '}') {
            if (source.startsWith("...", at)) {
                at += 3
                val word = name()
                list += if (word == "on") Fragment(name(), null, selections()) else Fragment(null, word, emptyList())
                continue
            }
            var alias: String? = null
            var fieldName = name()
            if (peek() == ':') {
                at++
                alias = fieldName
                fieldName = name()
            }
            val args = LinkedHashMap<String, Any?>()
            if (peek() == '(') {
                at++
                while (peek() != ')') {
                    val argName = name()
                    expect(':')
                    args[argName] = value()
                }
                at++
            }
            while (peek() == '@') { // directives are read and ignored
                // @skip and @include are ignored too, so fields marked with them are always
                // answered, unlike the spec.
                at++
                name()
                if (peek() == '(') { while (source[at] != ')') at++; at++ }
            }
            list += Field(alias, fieldName, args, if (peek() == '{') selections() else null)
        }
        at++
        return list
    }

    private fun value(): Any? {
        return when (val c = peek()) {
            '$' -> { at++; variables[name()] }
            '"' -> string()
            '[' -> {
                at++
                val list = ArrayList<Any?>()
                while (peek() != ']') list += value()
                at++
                list
            }
            '{' -> {
                at++
                val map = LinkedHashMap<String, Any?>()
                while (peek() != '}') {
                    val key = name()
                    expect(':')
                    map[key] = value()
                }
                at++
                map
            }
            else -> if (c == '-' || c.isDigit()) number() else when (val word = name()) {
                "true" -> true
                "false" -> false
                "null" -> null
                else -> word // an enum value
            }
        }
    }

    private fun string(): String {
        at++
        val out = StringBuilder()
        while (source[at] != '"') {
            val c = source[at++]
            if (c != '\\') { out.append(c); continue }
            when (val e = source[at++]) {
                'n' -> out.append('\n')
                't' -> out.append('\t')
                'r' -> out.append('\r')
                'b' -> out.append('\b')
                'f' -> out.append('\u000c')
                'u' -> { out.append(source.substring(at, at + 4).toInt(16).toChar()); at += 4 }
                else -> out.append(e)
            }
        }
        at++
        return out.toString()
    }

    private fun number(): Any {
        val start = at
        while (at < source.length && (source[at].isDigit() || source[at] in "+-.eE")) at++
        val text = source.substring(start, at)
        return text.toLongOrNull() ?: text.toDouble()
    }

    private fun name(): String {
        skip()
        val start = at
        while (at < source.length && (source[at].isLetterOrDigit() || source[at] == '_')) at++
        check(at > start) { "GraphQL: a name expected at $at in: $source" }
        return source.substring(start, at)
    }

    private fun expect(c: Char) {
        check(peek() == c) { "GraphQL: '$c' expected at $at in: $source" }
        at++
    }

    private fun peek(): Char = if (skip() < source.length) source[at] else '\u0000'

    /** Skips white space, commas and comments; gives the new position. */
    private fun skip(): Int {
        while (at < source.length) {
            val c = source[at]
            if (c.isWhitespace() || c == ',') at++
            else if (c == '#') while (at < source.length && source[at] != '\n') at++
            else break
        }
        return at
    }
}

/** GraphQL's variables object as plain Kotlin values, as [GraphQL] reads literal arguments. */
fun plain(value: Any?): Any? = when (value) {
    null, JSONObject.NULL -> null
    is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
    is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
    is Int -> value.toLong()
    else -> value
}
