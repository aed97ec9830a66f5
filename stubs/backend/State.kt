// Backend stand-in for the app's server: the in-memory state of BackendServer, seeded from the plain
// data file /backend/seed.json (stubs/backend/seed.json). Tests read and change these fields directly.
package backend

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

class User(
    var id: String = "", var mobile: String = "", var password: String = "", var nickname: String = "",
    var avatar: String = "", var sex: String = "0", var birthday: String? = null, var blurb: String? = null,
    var province_id: String = "", var city_id: String = "", var district_id: String = "",
    var user_money: Double = 0.0, var total_money: Double = 0.0, var gold: Double = 0.0, var grade_status: Int = 0,
    var distribution_code: String = "", var parent_id: String = "", var parent_reward: Double = 0.0,
    var create_time: String = "", var is_bindwechat: Int = 0, var alipay: String = "",
    var real_name: String = "", var card: String = "", var card_images: String = "",
    /* counts: ads watched on each day of the task round (its size is the round's length); rand: last /api/index/rand */
    var counts: MutableList<Int> = mutableListOf(), var day: Int = 0, var finish: Int = 1, var task_date: String = "",
    var is_riskcontrol: Int = 1, var riskcontrol: String = "", var register_reward: Double = 0.0,
    var rand: String = ""
)

class Address(
    var id: String = "", var user_id: String = "", var contact: String = "", var telephone: String = "",
    var province_id: String = "", var city_id: String = "", var district_id: String = "", var province: String = "",
    var city: String = "", var district: String = "", var address: String = "", var is_default: Int = 0,
    var latitude: String = "", var longitude: String = ""
)

class Feedback(
    var id: String = "", var user_id: String = "", var content: String = "", var mobile: String = "",
    var image: MutableList<String> = mutableListOf(), var video: String = "", var reply: String? = null,
    var create_time: String = "", var update_time: String? = null, var reply_read: Int = 0
)

class Withdrawal(
    var id: String = "", var user_id: String = "", var money: String = "", var create_time: String = "",
    var desc: String = "", var status: Int = 1, var status_text: String = "审核中", var account: String = "",
    var real_name: String = "", var type: String = ""
)

class AccountLog(
    var id: String = "", var user_id: String = "", var change_amount: String = "", var source_type: String = "",
    var change_type: Int = 1, var create_time: String = "", var type: Int = 0
)

class Message(
    var id: Int = 0, var user_id: String = "", var title: String = "", var content: String = "", var scene: String = "100",
    var read: String = "0", var create_time: String = "", var receive_type: String = "1", var release_id: String = "0",
    var release_name: String = "系统通知", var release_avatar: String = ""
)

class Video(
    var id: String = "", var user_id: String = "", var cate_id: String = "", var name: String = "",
    var create_time: String = "", var update_time: String = "", var status: Int = 0, var url: String = "",
    var reward_money: String = "0"
)

class Voucher(
    var id: String = "", var user_id: String = "", var code: String = "", var card: String = "", var status: Int = 0,
    var create_time: String = "", var update_time: String = "", var shop_name: String = "", var type: String = "",
    var name: String = "", var image: String = "", var transfer_time: String = "", var describe: String? = null,
    var transfer_id: String? = null, var order_sn: String = "", var is_comment: Int = 0, var way: Int = 1
)

class Evaluation(
    var id: String = "", var shop_id: String = "", var order_id: String = "", var user_id: String = "",
    var service_comment: Int = 0, var comment: String? = null, var create_time: String = "", var avatar: String = "",
    var nickname: String = ""
)

class UserCoupon(
    var id: String = "", var user_id: String = "", var coupon_id: String = "", var status: Int = 0,
    var is_expired: Int = 0, var order_id: String? = null, var use_time: String = ""
)

class Order(
    var id: String = "", var order_sn: String = "", var user_id: String = "", var address_id: String = "",
    var goods: List<Map<String, Any?>> = emptyList(), var delivery_type: String = "", var goods_type: String = "",
    var coupon_ids: List<String> = emptyList(), var total_amount: Double = 0.0, var discount_amount: Double = 0.0,
    var pay_status: Int = 0, var pay_way: String = "", var pay_time: String = "", var status: Int = 0,
    var is_comment: Int = 0, var create_time: String = "", var created: Long = 0
)

class State(seed: JsonObject) {
    private val gson = Gson()
    private inline fun <reified T> rows(seed: JsonObject, key: String): MutableList<T> =
        seed.getAsJsonArray(key)?.mapTo(ArrayList()) { gson.fromJson(it, T::class.java) } ?: ArrayList()

    val users: MutableList<User> = rows(seed, "users")
    val addresses: MutableList<Address> = rows(seed, "addresses")
    val feedback: MutableList<Feedback> = rows(seed, "feedback")
    val messages: MutableList<Message> = rows(seed, "messages")
    val videos: MutableList<Video> = rows(seed, "videos")
    val withdrawals: MutableList<Withdrawal> = rows(seed, "withdrawals")
    val accountLogs: MutableList<AccountLog> = rows(seed, "account_logs")
    val userCoupons: MutableList<UserCoupon> = rows(seed, "user_coupons")
    val vouchers: MutableList<Voucher> = rows(seed, "vouchers")
    val evaluations: MutableList<Evaluation> = rows(seed, "evaluations")
    val orders = mutableListOf<Order>()
    /** Grade payments of /api/pay/gradePay. */
    val trades = mutableListOf<MutableMap<String, String>>()
    /** Last SMS code sent per mobile; register and forget check and spend it. */
    val smsCodes = mutableMapOf<String, String>()
    /** Login token -> user id. */
    val tokens = mutableMapOf<String, String>()
    /** Upload tokens of /api/index/qiniuyun, accepted by POST /qiniu/upload. */
    val qiniuTokens = mutableSetOf<String>()
    /** Uploaded key -> its bytes. */
    val uploads = mutableMapOf<String, ByteArray>()
    /** Team member mobile -> date of the last urge SMS. */
    val urged = mutableMapOf<String, String>()
    /** The rest of the seed (config, stations, goods, ...) as plain maps and lists. */
    @Suppress("UNCHECKED_CAST")
    val catalog: MutableMap<String, Any?> = (plain(seed) as MutableMap<String, Any?>).apply {
        keys.removeAll(listOf("users", "addresses", "feedback", "messages", "videos", "withdrawals", "account_logs",
            "user_coupons", "vouchers", "evaluations"))
    }
    private var seq = 1000
    fun nextId(): Int = ++seq

    fun user(mobile: String): User? = users.find { it.mobile == mobile }

    companion object {
        /** Reads the seed; its "static/..." paths become URLs under the server's [url]. */
        fun load(url: String): State {
            val text = State::class.java.getResourceAsStream("/backend/seed.json")?.use { String(it.readBytes(), Charsets.UTF_8) }
                ?: error("/backend/seed.json is not on the class path")
            return State(JsonParser.parseString(text.replace("\"static/", "\"${url}static/")).asJsonObject)
        }

        fun plain(e: JsonElement?): Any? = when {
            e == null || e.isJsonNull -> null
            e.isJsonObject -> e.asJsonObject.entrySet().associateTo(LinkedHashMap<String, Any?>()) { it.key to plain(it.value) }
            e.isJsonArray -> e.asJsonArray.mapTo(ArrayList<Any?>()) { plain(it) }
            e.asJsonPrimitive.isNumber -> e.asString.let { it.toLongOrNull() ?: it.toDouble() }
            e.asJsonPrimitive.isBoolean -> e.asBoolean
            else -> e.asString
        }
    }
}
