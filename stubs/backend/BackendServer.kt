// Backend stand-in for the app's server (not reachable here): a small working HTTP server on a free
// loopback port answering every endpoint the app calls through ApiService, from the in-memory State
// seeded by /backend/seed.json. Envelope {code, msg, data, time}: 1 success, 0 failure with msg,
// -1 logged out (missing or unknown `token` header on user endpoints). POST /qiniu/upload takes the
// Qiniu stand-in's uploads; GET serves each upload's bytes under its key, and a plain placeholder for
// the seed's static/ names and video keys. Use: BackendServer.start(),
// System.setProperty("api.base.url", server.url).
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.UUID
import java.util.concurrent.Executors
import javax.imageio.ImageIO
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

class BackendServer private constructor() {
    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val pool = Executors.newCachedThreadPool { Thread(it, "backend").apply { isDaemon = true } }
    val url: String = "http://" + http.address.address.hostAddress + ":" + http.address.port + "/"
    var state = State.load(url)
        private set
    private val routes = HashMap<String, Req.() -> Any>()
    private val rnd = Random()
    private val empty = emptyMap<String, Any>()

    companion object {
        @JvmStatic
        fun start(): BackendServer = BackendServer().also { it.http.start() }
    }

    /** Back to the seed data, as after a fresh start. */
    fun reset() {
        state = State.load(url)
    }

    fun stop() {
        http.stop(0); pool.shutdownNow()
    }

    private class Out(val code: Int, msg: String) : RuntimeException(msg)
    private class Ok(val data: Any, val msg: String)

    private fun fail(msg: String): Nothing = throw Out(0, msg)

    inner class Req(val ex: HttpExchange, val p: Map<String, String>, val files: Map<String, Pair<String, ByteArray>>) {
        operator fun get(k: String) = p[k] ?: ""
        val token get() = ex.requestHeaders.getFirst("token") ?: ""
        /** The user of the request's token; logged out (-1) without one. */
        val u: User by lazy { state.tokens[token]?.let { id -> state.users.find { it.id == id } } ?: throw Out(-1, "请先登录") }
    }

    private val cfg get() = state.catalog.m("config")
    private fun r(path: String, f: Req.() -> Any) = routes.put(path, f)
    private fun now() = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())
    private fun money(d: Double) = String.format(Locale.US, "%.2f", d)
    private fun area(code: String) = cfg.m("areas").s(code).ifBlank { code }
    private fun wc() = cfg.i("water_count")
    private fun id() = state.nextId().toString()
    /** The address of an uploaded file's key, as the app gets it from a server; full addresses stay. */
    private fun full(key: String) = if (key.isBlank() || "://" in key) key else url + key
    /** What the app hands to Alipay (pay_way 2) or WeChat (pay_way 1) for the trade [t]. */
    private fun payData(way: String, t: String, amount: String) =
        if (way == "2") mapOf("alidata" to mapOf("data" to "out_trade_no=$t&total_amount=$amount", "t_sn" to t))
        else mapOf("wxdata" to mapOf("appid" to "", "partnerid" to "", "prepayid" to t, "noncestr" to t.takeLast(8),
            "timestamp" to "${System.currentTimeMillis() / 1000}", "sign" to "", "t_sn" to t))

    private fun sn(prefix: String) = prefix + System.currentTimeMillis() + state.nextId()
    private fun cat(k: String) = state.catalog.l(k)
    private fun station(id: String) = cat("stations").find { it.s("id") == id }
    private fun template(c: UserCoupon) = cat("coupons").find { it.s("id") == c.coupon_id }
    private fun obj(o: Any, vararg extra: Pair<String, Any?>): JsonObject =
        gson.toJsonTree(o).asJsonObject.also { j -> extra.forEach { j.add(it.first, gson.toJsonTree(it.second)) } }

    @Suppress("UNCHECKED_CAST")
    private fun Map<String, Any?>.m(k: String) = this[k] as Map<String, Any?>
    @Suppress("UNCHECKED_CAST")
    private fun Map<String, Any?>.l(k: String) = (this[k] as? List<MutableMap<String, Any?>>) ?: emptyList()
    private fun Map<String, Any?>.s(k: String) = this[k]?.toString() ?: ""
    private fun Map<String, Any?>.d(k: String) = (this[k] as? Number)?.toDouble() ?: s(k).toDoubleOrNull() ?: 0.0
    private fun Map<String, Any?>.i(k: String) = d(k).toInt()

    /** One page of all (page_size, page_no from the request) as PageBean fields, plus extra fields. */
    private fun Req.page(all: List<Any>, vararg extra: Pair<String, Any?>): Map<String, Any?> {
        val size = this["page_size"].toIntOrNull()?.takeIf { it > 0 } ?: 10
        val no = this["page_no"].toIntOrNull()?.takeIf { it > 0 } ?: 1
        val from = min((no - 1).toLong() * size, all.size.toLong()).toInt()
        val to = min(from + size, all.size)
        return mapOf("lists" to all.subList(from, to).toList(), "page_no" to no, "page_size" to size,
            "count" to all.size, "more" to if (to < all.size) 1 else 0) + extra
    }

    private fun log(u: User, amount: Double, source: String, changeType: Int, type: Int) =
        state.accountLogs.add(AccountLog(id(), u.id, money(amount), source, changeType, now(), type))

    private fun message(u: User, title: String, content: String, scene: String = "100") =
        state.messages.add(Message(state.nextId(), u.id, title, content, scene, "0", now()))

    private fun Req.checkCode(mobile: String) {
        if (this["code"].isEmpty() || state.smsCodes[mobile] != this["code"]) fail("验证码错误")
    }

    /** On a new calendar day: next task day after a finished one, round failed after an unfinished one. */
    private fun roll(u: User) {
        val today = LocalDate.now().toString()
        if (u.task_date == today) return
        if (u.task_date.isNotEmpty() && u.counts.isNotEmpty()) when {
            u.counts.all { it >= wc() } -> reset(u)
            u.counts[u.day] >= wc() -> if (u.day < u.counts.size - 1) u.day++
            u.counts.any { it > 0 } -> u.finish = 0
        }
        u.task_date = today
    }

    private fun reset(u: User) {
        u.counts = MutableList(cfg.i("total_day")) { 0 }; u.day = 0; u.finish = 1
    }

    private fun today(u: User) = u.counts.getOrElse(u.day) { 0 }

    /** rate: drops watched this round, total_count: drops the round needs (the wave is getPixU(max, total_count, rate)). */
    private fun info(u: User): Map<String, Any?> {
        roll(u)
        val done = u.counts.sum()
        return mapOf("avatar" to u.avatar, "count" to today(u), "create_time" to u.create_time, "gold" to u.gold,
            "id" to u.id, "mnp_auth" to "", "mobile" to u.mobile, "nickname" to u.nickname, "oa_auth" to "",
            "rate" to done, "sex" to when (u.sex) { "1" -> "男"; "2" -> "女"; else -> "未知" }, "sn" to u.distribution_code,
            "water" to state.vouchers.count { it.user_id == u.id && it.status == 0 }, "water_count" to wc(),
            "task" to u.counts.map { if (it >= wc()) 1 else 0 }, "day" to u.day, "user_money" to money(u.user_money),
            "is_riskcontrol" to u.is_riskcontrol, "riskcontrol" to u.riskcontrol, "blurb" to u.blurb,
            "birthday" to u.birthday, "total_money" to money(u.total_money), "grade_status" to u.grade_status,
            "register_reward" to u.register_reward, "finish" to u.finish, "total_day" to u.counts.size, "total_count" to wc() * u.counts.size,
            "address" to listOf(u.province_id, u.city_id, u.district_id).filter { it.isNotBlank() }.joinToString("") { area(it) })
    }

    /** Kilometres from (lat, lng) to m's latitude/longitude, null without coordinates. */
    private fun dist(m: Map<String, Any?>?, lat: String, lng: String): Double? {
        val a = lat.toDoubleOrNull() ?: return null
        val b = lng.toDoubleOrNull() ?: return null
        val c = m?.s("latitude")?.toDoubleOrNull() ?: return null
        val d = m.s("longitude").toDoubleOrNull() ?: return null
        val rad = Math.PI / 180
        val h = sin((c - a) * rad / 2).let { it * it } + cos(a * rad) * cos(c * rad) * sin((d - b) * rad / 2).let { it * it }
        return 2 * 6371.0 * asin(sqrt(h))
    }

    private fun km(k: Double?) = if (k == null) "" else if (k < 1) "${(k * 1000).toInt()}m" else String.format(Locale.US, "%.1fkm", k)

    private fun expired(c: UserCoupon): Int =
        if (c.is_expired == 1 || (template(c)?.d("use_time_end") ?: 0.0) < System.currentTimeMillis() / 1000.0) 1 else 0

    /** CouponDetails: the coupon's template plus this user's copy. */
    private fun couponOut(c: UserCoupon) = obj(template(c) ?: empty, "id" to c.id, "coupon_id" to c.coupon_id, "user_id" to c.user_id,
        "status" to c.status, "is_expired" to expired(c), "order_id" to c.order_id, "use_time" to c.use_time)

    /** The user's unused, unexpired coupons that the amount and shop meet. */
    private fun usable(u: User, amount: Double, shopId: String) = state.userCoupons.filter { c ->
        val t = template(c)
        c.user_id == u.id && c.status == 0 && expired(c) == 0 && t != null && amount >= t.d("condition_money") &&
            (t.s("shop_id") == "0" || t.s("shop_id") == shopId)
    }

    /** Lines (OrderGoodsBean) of the app's goods JSON [{item_id, num, goods_id, shop_id, delivery_type}]. */
    private fun lines(goods: String): List<MutableMap<String, Any?>> {
        val arr = runCatching { JsonParser.parseString(goods).asJsonArray }.getOrNull()
        if (arr == null || arr.size() == 0) fail("请选择商品")
        return arr.map { e ->
            @Suppress("UNCHECKED_CAST") val q = State.plain(e) as Map<String, Any?>
            val g = cat("goods").find { g -> g.l("items").any { it.s("id") == q.s("item_id") } } ?: fail("商品不存在")
            val item = g.l("items").first { it.s("id") == q.s("item_id") }
            val num = q.i("num").takeIf { it > 0 } ?: 1
            if (num > item.i("stock")) fail("库存不足")
            val price = item.d(if (item.i("is_member") == 1) "member_price" else "price")
            mutableMapOf("item_id" to item.s("id"), "num" to num, "goods_id" to g.s("id"),
                "shop_id" to q.s("shop_id").ifBlank { g.s("shop_id") },
                "delivery_type" to (q.s("delivery_type").toIntOrNull() ?: cat("delivery_types")[0].i("delivery_type")),
                "type" to 0, "name" to g.s("name"), "price" to price, "original_price" to item.d("market_price"),
                "spec_value" to item.s("spec_value_str"), "image" to item.s("image"), "is_seckill" to 0,
                "is_member" to item.i("is_member"), "sum_price" to price * num)
        }
    }

    /** Lines, their sum, and the coupons of coupon_id (JSON array or comma list) that apply. */
    private fun Req.settle(u: User): Triple<List<MutableMap<String, Any?>>, Double, List<UserCoupon>> {
        val lines = lines(this["goods"])
        val sum = lines.sumOf { it["sum_price"] as Double }
        val ids = runCatching { JsonParser.parseString(this["coupon_id"]).asJsonArray.map { it.asString } }.getOrNull()
            ?: this["coupon_id"].split(",")
        return Triple(lines, sum, usable(u, sum, lines[0]["shop_id"].toString()).filter { it.id in ids })
    }

    private fun discount(cs: List<UserCoupon>) = cs.sumOf { template(it)!!.d("money") }

    private fun orderOf(u: User, id: String) =
        state.orders.find { it.user_id == u.id && (it.id == id || it.order_sn == id) } ?: fail("订单不存在")

    private fun Req.addressOf(u: User) = state.addresses.find { it.id == this["id"] && it.user_id == u.id } ?: fail("地址不存在")

    private fun Req.saveAddress(u: User, a: Address): Any {
        listOf("contact" to "请填写收货人姓名", "telephone" to "请填写手机号", "district_id" to "请选择区域", "address" to "请填写详细地址")
            .forEach { if (this[it.first].isBlank()) fail(it.second) }
        a.contact = this["contact"]; a.telephone = this["telephone"]; a.address = this["address"]
        a.province_id = this["province_id"]; a.city_id = this["city_id"]; a.district_id = this["district_id"]
        a.province = area(a.province_id); a.city = area(a.city_id); a.district = area(a.district_id)
        if (a !in state.addresses) state.addresses.add(a)
        val mine = state.addresses.filter { it.user_id == u.id }
        if (this["is_default"] == "1" || mine.size == 1) mine.forEach { it.is_default = if (it === a) 1 else 0 }
        return empty
    }

    init {
        http.executor = pool
        http.createContext("/") { handle(it) }

        // ---- account
        r("/api/sms/send") {
            val mobile = this["mobile"]
            if (!mobile.matches(Regex("1\\d{10}"))) fail("请输入正确的手机号")
            val known = state.user(mobile) != null
            if (this["key"] == "ZCYZ" && known) fail("该手机号已注册")
            if (this["key"] == "ZHMM" && !known) fail("该手机号未注册")
            state.smsCodes[mobile] = (100000 + rnd.nextInt(900000)).toString()
            Ok(empty, "发送成功")
        }
        r("/api/account/register") {
            val mobile = this["mobile"]
            if (state.user(mobile) != null) fail("该手机号已注册")
            checkCode(mobile)
            if (this["password"].isEmpty()) fail("密码不能为空")
            val inviter = this["distribution_code"].takeIf { it.isNotBlank() }
                ?.let { c -> state.users.find { it.distribution_code.equals(c, true) } ?: fail("邀请码不存在") }
            val u = User(id = id(), mobile = mobile, password = this["password"], nickname = "用户" + mobile.takeLast(4),
                province_id = this["province_id"], city_id = this["city_id"], district_id = this["district_id"],
                distribution_code = UUID.randomUUID().toString().take(6).uppercase(), create_time = now(),
                register_reward = cfg.d("register_reward"))
            reset(u)
            if (inviter != null) {
                val reward = cfg.d("invite_reward")
                u.parent_id = inviter.id; u.parent_reward = reward
                inviter.user_money += reward; inviter.total_money += reward
                log(inviter, reward, "邀请奖励", 1, 1)
            }
            state.users.add(u)
            state.smsCodes.remove(mobile)
            message(u, "系统通知", "欢迎注册，每天观看视频即可领水")
            Ok(empty, "注册成功")
        }
        r("/api/account/login") {
            val u = state.user(this["mobile"]) ?: fail("账号不存在")
            if (u.password != this["password"]) fail("密码错误")
            val t = UUID.randomUUID().toString().replace("-", "")
            state.tokens[t] = u.id
            Ok(mapOf("id" to u.id, "nickname" to u.nickname, "avatar" to u.avatar, "level" to "${u.grade_status}",
                "disable" to "0", "distribution_code" to u.distribution_code, "token" to t), "登录成功")
        }
        r("/api/login_password/forget") {
            val u = state.user(this["mobile"]) ?: fail("该手机号未注册")
            checkCode(u.mobile)
            u.password = this["password"].ifEmpty { fail("密码不能为空") }
            state.smsCodes.remove(u.mobile)
            Ok(empty, "修改成功")
        }
        r("/api/account/logout") { u; state.tokens.remove(token); empty }
        r("/api/userDelete/delete") {
            state.users.remove(u)
            state.tokens.values.removeAll { it == u.id }
            state.addresses.removeAll { it.user_id == u.id }
            empty
        }

        // ---- app info
        r("/api/index/config") { cfg.m("app") }
        r("/api/index/aptitude") { cat("aptitude") }
        r("/api/index/qualification") { cat("qualification") }
        r("/api/index/banben") {
            val code = cfg.m("version").i("code")
            mapOf("code" to code, "is_replace" to if (code > (ex.requestHeaders.getFirst("versionCode")?.toIntOrNull() ?: 0)) 1 else 0)
        }
        r("/api/index/version") { cfg.m("version") }
        r("/api/menu/lists") { cat("menus").filter { it.s("type") == this["type"] } }
        r("/api/Advertisement/openLists") { page(cat("splash_ads").filter { this["type"].isEmpty() || it.s("type") == this["type"] }) }
        r("/api/Advertisement/lists") { page(cat("ads").filter { it.i("is_show") == 1 }) }
        r("/api/index/serverShare") { cfg.m("server_share").let { it + ("url" to it.s("url") + "?code=" + u.distribution_code) } }
        r("/api/index/fenxiang") { cfg.m("share").let { it + ("url" to it.s("url") + "?code=" + u.distribution_code) } }
        r("/api/index/qiniuyun") {
            u // logged-in users only
            val t = UUID.randomUUID().toString()
            state.qiniuTokens.add(t)
            cfg.m("qiniu") + ("token" to t)
        }
        r("/api/file/formimage") {
            u // logged-in users only
            val f = files["file"] ?: fail("请选择图片")
            val key = "uploads/" + UUID.randomUUID() + "." + f.first.substringAfterLast('.', "jpg")
            state.uploads[key] = f.second
            mapOf("uri" to full(key), "base_uri" to key)
        }

        // ---- user
        r("/api/user/info") { info(u) }
        r("/api/user/setInfo") {
            val v = this["value"]
            when (this["field"]) {
                "nickname" -> u.nickname = v.trim().ifEmpty { fail("请填写您的昵称") }
                "sex" -> u.sex = v
                "birthday" -> u.birthday = v
                "avatar" -> u.avatar = full(v)
                "blurb" -> u.blurb = v
                else -> fail("不支持修改该信息")
            }
            empty
        }
        r("/api/user/setAddress") {
            if (this["province_id"].isBlank() || this["city_id"].isBlank()) fail("请选择所在地区")
            u.province_id = this["province_id"]; u.city_id = this["city_id"]; u.district_id = this["district_id"]
            empty
        }
        r("/api/index/addCard") {
            if (listOf("name", "card", "z_image", "f_image").any { this[it].isBlank() }) fail("请填写完整信息")
            u.real_name = this["name"]; u.card = this["card"]; u.card_images = this["z_image"] + "," + this["f_image"]
            empty
        }
        r("/api/user/gradeApply") {
            if (u.grade_status == 1) fail("您的申请正在审核中")
            if (u.grade_status == 2) fail("您已是推广员")
            u.grade_status = 1
            empty
        }
        r("/api/user/userGrade") { mapOf("intro" to cfg.s("promoter_intro"), "status" to u.grade_status) }

        // ---- addresses
        r("/api/user_address/lists") { state.addresses.filter { it.user_id == u.id }.sortedByDescending { it.is_default } }
        r("/api/user_address/add") { saveAddress(u, Address(id = id(), user_id = u.id)) }
        r("/api/user_address/update") { saveAddress(u, addressOf(u)) }
        r("/api/user_address/del") {
            val a = addressOf(u)
            state.addresses.remove(a)
            if (a.is_default == 1) state.addresses.firstOrNull { it.user_id == u.id }?.is_default = 1
            empty
        }
        r("/api/user_address/setDefault") {
            val a = addressOf(u)
            state.addresses.filter { it.user_id == u.id }.forEach { it.is_default = if (it === a) 1 else 0 }
            empty
        }

        // ---- feedback
        r("/api/index/feedback") {
            if (this["content"].isBlank()) fail("请填写反馈内容")
            state.feedback.add(Feedback(id(), u.id, this["content"], this["mobile"],
                this["image"].split(",").filter { it.isNotBlank() }.map { full(it) }.toMutableList(), full(this["video"]), null, now()))
            empty
        }
        r("/api/index/feedbackLists") {
            val pg = page(state.feedback.filter { it.user_id == u.id }.reversed())
            @Suppress("UNCHECKED_CAST")
            (pg["lists"] as List<Feedback>).forEach { if (!it.reply.isNullOrBlank()) it.reply_read = 1 }
            pg
        }
        r("/api/index/feedbackNumber") {
            mapOf("count" to state.feedback.count { it.user_id == u.id && !it.reply.isNullOrBlank() && it.reply_read == 0 })
        }

        // ---- messages: the list has one row per sender (release_id) with its unread count
        r("/api/message/messageLog") {
            val mine = state.messages.filter { it.user_id == u.id }
            val rows = mine.groupBy { it.release_id }.values.map { ms -> ms.maxBy { it.id } to ms.count { it.read == "0" } }
                .sortedByDescending { it.first.id }.map { obj(it.first, "count" to it.second.toString()) }
            page(rows, "total_count" to mine.count { it.read == "0" })
        }
        r("/api/message/messageDetail") {
            val list = state.messages.filter { it.user_id == u.id && it.release_id == this["release_id"] }.sortedByDescending { it.id }
            val pg = page(list.map { obj(it) })
            val size = pg["page_size"] as Int
            list.drop(((pg["page_no"] as Int) - 1) * size).take(size).forEach { it.read = "1" }
            pg + mapOf("release_name" to (list.firstOrNull()?.release_name ?: "系统通知"), "release_avatar" to (list.firstOrNull()?.release_avatar ?: ""))
        }

        // ---- wallet
        r("/api/withdraw/config") {
            cfg.m("withdraw") + mapOf("user_money" to money(u.user_money), "is_bindwechat" to u.is_bindwechat, "lists" to cat("withdraw_types"))
        }
        r("/api/withdraw/apply") {
            val m = this["money"].toDoubleOrNull() ?: fail("请输入提现金额")
            val w = cfg.m("withdraw")
            if (m < w.d("min_withdraw")) fail("最低提现" + w.s("min_withdraw") + "元")
            if (m > w.d("max_withdraw")) fail("最高提现" + w.s("max_withdraw") + "元")
            if (m > u.user_money + 1e-9) fail("可提现余额不足")
            val wx = this["type"] == "2"
            if (wx && u.is_bindwechat != 1) fail("请先绑定微信")
            if (!wx && this["account"].isBlank()) fail("请填写提现账号")
            u.user_money -= m
            state.withdrawals.add(Withdrawal(id(), u.id, money(m), now(), if (wx) "提现到微信" else "提现到支付宝",
                1, "审核中", this["account"], this["real_name"], this["type"]))
            log(u, m, "提现", 2, 3)
            empty
        }
        r("/api/withdraw/records") {
            page(state.withdrawals.filter { it.user_id == u.id }.reversed(), "total_money" to money(u.total_money), "user_money" to money(u.user_money))
        }
        r("/api/Account/WechatAuthorize") { if (this["code"].isBlank()) fail("微信授权失败"); u.is_bindwechat = 1; empty }
        r("/api/index/addAlipay") {
            if (this["mobile"] != u.mobile) fail("手机号与账号不符")
            u.alipay = this["zfb"].ifBlank { fail("请填写您的支付宝账号") }; true
        }
        r("/api/index/label") {
            mapOf("total_money" to money(u.total_money), "user_money" to money(u.user_money), "lists" to cat("brokerage_types"))
        }
        r("/api/user/accountLog") {
            val type = this["type"].toIntOrNull() ?: 0
            page(state.accountLogs.filter { it.user_id == u.id && (type == 0 || it.type == type) }.reversed().map {
                obj(it, "change_amount_format" to (if (it.change_type == 1) "+" else "-") + it.change_amount,
                    "create_time_format" to it.create_time.take(10))
            })
        }

        // ---- team and water task
        r("/api/user/myTeam") {
            val team = state.users.filter { it.parent_id == u.id }.onEach { roll(it) }
            val pg = page(team.map { t ->
                mapOf("id" to t.id, "avatar" to t.avatar, "nickname" to t.nickname, "mobile" to t.mobile,
                    "create_time" to t.create_time, "money" to t.parent_reward, "water_number" to "${today(t)}", "day" to t.day + 1,
                    "day_num" to "${wc()}", "day_status" to if (today(t) >= wc()) 1 else 0, "is_show" to 0, "describe" to "")
            })
            mapOf("lists" to pg["lists"], "page" to pg["page_no"], "size" to pg["page_size"], "count" to "${team.size}",
                "money" to money(team.sumOf { it.parent_reward }), "more" to pg["more"])
        }
        r("/api/user/urgeUsers") {
            val t = state.users.find { it.mobile == this["mobile"] && it.parent_id == u.id } ?: fail("该用户不是您的客户")
            val today = LocalDate.now().toString()
            if (state.urged[t.mobile] == today) fail("每个客户每天只能使用短信督促一次")
            state.urged[t.mobile] = today
            message(t, "好友提醒", u.nickname + "提醒您完成今天的观看任务", "200")
            empty
        }
        r("/api/user/userTask") {
            val u = if (this["user_id"].isBlank()) u else state.users.find { it.id == this["user_id"] } ?: fail("用户不存在")
            roll(u)
            mapOf("day" to u.day + 1, "mobile" to u.mobile, "count" to "${u.counts.count { it >= wc() }}", "finish" to u.finish,
                "lists" to u.counts.map { mapOf("status" to if (it >= wc()) 1 else 0, "num" to "$it", "day_num" to "${wc()}") })
        }
        r("/api/user/cancelTask") { reset(u); u.task_date = LocalDate.now().toString(); empty }
        r("/api/index/rand") { u.rand = UUID.randomUUID().toString().replace("-", ""); mapOf("rand" to u.rand) }
        r("/api/user/addWater") {
            roll(u)
            if (u.rand.isEmpty()) fail("请求已失效，请重新观看")
            u.rand = ""
            if (cat("ads").none { it.s("id") == this["ad_id"] }) fail("广告不存在")
            if (u.is_riskcontrol == 0) fail(u.riskcontrol.ifBlank { "账号异常" })
            if (today(u) >= wc()) fail("今天任务已完成")
            u.counts[u.day] = today(u) + 1
            val done = u.counts.all { it >= wc() }
            if (done) {
                val v = cfg.m("voucher")
                val sn = sn("V")
                state.vouchers.add(Voucher(id(), u.id, "W" + state.nextId(), (10000000 + rnd.nextInt(89999999)).toString(), 0, now(), now(),
                    v.s("shop_name"), v.s("type"), v.s("name"), v.s("image"), "", v.s("describe"), sn, sn, 0, v.i("way")))
            }
            mapOf("is_order" to if (done) 1 else 0)
        }
        r("/api/user/waterCoupons") {
            page(state.vouchers.filter { it.user_id == u.id && it.status == (this["type"].toIntOrNull() ?: 0) }.reversed())
        }
        r("/api/index/couponsShare") {
            val v = state.vouchers.find { it.user_id == u.id && it.order_sn == this["order_sn"] } ?: fail("水券不存在")
            if (v.status != 0) fail("该水券不可赠送")
            cfg.m("vote_share").let { it + ("url" to it.s("url") + "?sn=" + v.order_sn) }
        }
        r("/api/order/writeOffState") {
            mapOf("status" to (state.vouchers.find { it.user_id == u.id && it.id == this["id"] }?.status ?: orderOf(u, this["id"]).status))
        }

        // ---- videos: type 1 under review (status 0), 2 adopted (1), 3 refused (2)
        r("/api/video/videoCategory") { cat("video_categories") }
        r("/api/video/teachLists") { mapOf("lists" to cat("teach_videos")) }
        r("/api/video/videoConfig") {
            val n = { s: Int -> "${state.videos.count { it.user_id == u.id && it.status == s }}" }
            mapOf("release_count" to n(0), "collect_count" to n(1), "refuse_count" to n(2), "content" to cfg.s("video_content"))
        }
        r("/api/video/videoLists") {
            val status = (this["type"].toIntOrNull() ?: 1) - 1
            page(state.videos.filter { it.user_id == u.id && it.status == status }.reversed().map { obj(it, "url" to full(it.url)) })
        }
        r("/api/video/addVideo") {
            if (this["name"].isBlank()) fail("请填写视频的标题")
            if (this["url"].isBlank()) fail("请选择视频")
            if (cat("video_categories").none { it.s("id") == this["cate_id"] }) fail("请选择视频标签")
            state.videos.add(Video(id(), u.id, this["cate_id"], this["name"], now(), now(), 0, full(this["url"])))
            empty
        }
        r("/api/video/delVideo") {
            state.videos.remove(state.videos.find { it.id == this["id"] && it.user_id == u.id } ?: fail("视频不存在"))
            empty
        }

        // ---- goods
        r("/api/goodsLabel/getGoodsLabelList") { cat("labels") }
        r("/api/goods/getCity") { page(cat("group_cities")) }
        r("/api/goods/getIndexGroupGoodsList") {
            val label = this["label_id"].takeIf { it != "0" } ?: ""
            page(cat("goods").filter {
                (label.isBlank() || it.s("label_id") == label) && (this["city_id"].isBlank() || it.s("city_id") == this["city_id"]) &&
                    (this["is_recommend"] != "1" || it.i("is_recommend") == 1)
            }.map { (it - "items") + ("distance" to km(dist(station(it.s("shop_id")), this["lat"], this["lng"]))) })
        }
        r("/api/goods/getGroupGoodsDetail") {
            val g = cat("goods").find { it.s("id") == this["id"] } ?: fail("商品不存在")
            mapOf("id" to g.s("id"), "storeId" to g.s("shop_id"), "price" to g.s("min_price"))
        }
        r("/api/goods/areaCity") { cat("exchange_cities") }
        // city_id may be the located district's adcode (440305): it matches its city (440300).
        r("/api/goods/exchangeGoodsList") {
            page(cat("exchange_goods").filter { this["city_id"].isBlank() || it.s("city_id").isBlank() || it.s("city_id").take(4) == this["city_id"].take(4) }
                .sortedBy { it.i("sort_weight") })
        }

        // ---- coupons
        r("/api/coupon/myCouponList") {
            val mine = state.userCoupons.filter { it.user_id == u.id }.reversed()
            page(when (this["type"]) {
                "valid", "1" -> mine.filter { it.status == 0 && expired(it) == 0 }
                "used", "2" -> mine.filter { it.status == 1 }
                "expired", "3" -> mine.filter { it.status == 0 && expired(it) == 1 }
                else -> mine
            }.map { couponOut(it) })
        }
        r("/api/coupon/getBuyCouponList") {
            val ok = usable(u, lines(this["goods"]).sumOf { it["sum_price"] as Double }, this["shop_id"])
            val all = state.userCoupons.filter { it.user_id == u.id && it.status == 0 && expired(it) == 0 }
            mapOf("suit" to ok.map { couponOut(it) }, "un_suint" to (all - ok.toSet()).map { couponOut(it) })
        }

        // ---- orders and payment
        r("/api/order/settlement") {
            val (lines, sum, coupons) = settle(u)
            val mine = state.addresses.filter { it.user_id == u.id }
            val shops = lines.groupBy { it["shop_id"].toString() }.map { (sid, gl) ->
                val s = station(sid) ?: empty
                val dt = gl[0]["delivery_type"].toString()
                listOf("province", "city", "district", "address", "run_start_time", "run_end_time").associateWith { s[it] } + mapOf(
                    "delivery_types_arr" to cat("delivery_types"), "delivery_type" to dt.toInt(),
                    "delivery_type_text" to cat("delivery_types").find { it.s("delivery_type") == dt }?.get("delivery_type_text"),
                    "shop_id" to sid, "shop_name" to s["name"], "open_invoice" to 0, "spec_invoice" to 0, "weekdays" to emptyList<Any>(),
                    "coupon_list" to emptyList<Any>(), "goods" to gl, "shipping_price" to 0.0, "discount_amount" to 0.0,
                    "total_amount" to gl.sumOf { it["sum_price"] as Double }, "total_num" to gl.sumOf { it["num"] as Int })
            }
            mapOf("address" to (mine.find { it.id == this["address_id"] } ?: mine.find { it.is_default == 1 } ?: mine.firstOrNull()),
                "shop" to shops, "order_type" to 0, "total_amount" to max(0.0, sum - discount(coupons)),
                "discount_amount" to discount(coupons), "pay_way_text" to "", "pay_way" to 0, "invoice" to emptyList<Any>())
        }
        r("/api/order/submitOrder") {
            val (lines, sum, coupons) = settle(u)
            val addr = state.addresses.find { it.id == this["address_id"] && it.user_id == u.id } ?: fail("请选择收货地址")
            val o = Order(id(), sn("S"), u.id, addr.id, lines, this["delivery_type"], this["goods_type"], coupons.map { it.id },
                max(0.0, sum - discount(coupons)), discount(coupons), create_time = now(), created = System.currentTimeMillis())
            coupons.forEach { it.status = 1; it.order_id = o.id; it.use_time = now() }
            lines.forEach { l ->
                val item = cat("goods").flatMap { it.l("items") }.first { it.s("id") == l["item_id"] }
                item["stock"] = item.i("stock").toLong() - (l["num"] as Int)
            }
            state.orders.add(o)
            mapOf("trade_id" to o.order_sn, "order_id" to o.id, "type" to "order")
        }
        r("/api/order/getPayWay") {
            val o = orderOf(u, this["order_id"])
            mapOf("pay_way" to cat("pay_ways").filter { it.i("status") == 1 }.map {
                if (it.s("code") == "balance") it + ("extra" to "可用余额¥" + money(u.user_money)) else it
            }, "order_amount" to o.total_amount, "cancel_time" to max(0L, o.created + 30 * 60 * 1000 - System.currentTimeMillis()))
        }
        r("/api/pay/unifiedpay") {
            val o = orderOf(u, this["order_id"])
            val way = cat("pay_ways").find { it.s("pay_way") == this["pay_way"] } ?: fail("请选择支付方式")
            if (o.pay_status == 1) fail("订单已支付")
            if (way.s("code") == "balance") {
                if (u.user_money + 1e-9 < o.total_amount) fail("余额不足")
                u.user_money -= o.total_amount
                o.pay_status = 1; o.status = 1; o.pay_way = way.s("name"); o.pay_time = now()
                log(u, o.total_amount, "订单支付", 2, 4)
            }
            if (way.s("code") == "balance") empty else payData(way.s("pay_way"), o.order_sn, money(o.total_amount))
        }
        r("/api/order/pay_result") {
            val o = orderOf(u, this["id"])
            mapOf("id" to o.id, "order_sn" to o.order_sn, "pay_status" to o.pay_status, "pay_time" to o.pay_time,
                "pay_way" to o.pay_way, "total_amount" to money(o.total_amount))
        }
        r("/api/pay/gradePay") {
            val way = this["pay_way"]
            if (way != "1" && way != "2") fail("请选择支付方式")
            val t = sn("G")
            state.trades.add(mutableMapOf("t_sn" to t, "user_id" to u.id, "grade_id" to this["grade_id"], "price" to this["price"], "pay_way" to way, "status" to "0"))
            // payData's wxdata leaves appid, partnerid and sign empty and uses the trade number as
            // prepayid. WeChat Pay's app payment needs a prepay id issued by WeChat and a
            // signature. The alidata string likewise lacks the app_id and sign that an Alipay
            // order string carries.
            payData(way, t, this["price"])
        }

        // ---- stations and reviews
        r("/api/shop/lists") {
            val list = cat("stations").filter { this["city_id"].isBlank() || it.s("city_id") == this["city_id"] }
                .map { it to dist(it, this["lat"], this["lng"]) }.sortedBy { it.second ?: 0.0 }.map { (s, d) ->
                    val ev = state.evaluations.filter { it.shop_id == s.s("id") }
                    s + mapOf("distance" to km(d), "shop_star" to if (ev.isEmpty()) s.d("shop_star") else Math.round(ev.map { it.service_comment }.average() * 10) / 10.0)
                }
            mapOf("list" to page(list)["lists"], "citys" to cat("stations").map { mapOf("code" to it.s("city_id"), "name" to it.s("city")) }.distinct())
        }
        r("/api/shop/evaluateLists") {
            val all = state.evaluations.filter { it.shop_id == this["shop_id"] }.reversed()
            val good = all.filter { it.service_comment >= 4 }
            val mid = all.filter { it.service_comment == 3 }
            val bad = all.filter { it.service_comment <= 2 }
            page(when (this["type"]) { "2" -> good; "3" -> mid; "4" -> bad; else -> all },
                "all_count" to all.size, "good_count" to good.size, "medium_count" to mid.size, "bad_count" to bad.size)
        }
        // The app sends the station id as order_id; an order id of the user works too.
        r("/api/shop/evaluate") {
            val oid = this["order_id"]
            val order = state.orders.find { it.user_id == u.id && it.id == oid }
            val shopId = order?.goods?.firstOrNull()?.get("shop_id")?.toString() ?: station(oid)?.s("id") ?: fail("订单不存在")
            if ((this["service_comment"].toIntOrNull() ?: 0) !in 1..5) fail("请选择评分")
            if (state.evaluations.any { it.user_id == u.id && it.order_id == oid }) fail("您已评价过")
            state.evaluations.add(Evaluation(id(), shopId, oid, u.id, this["service_comment"].toInt(), this["comment"], now(), u.avatar, u.nickname))
            order?.is_comment = 1
            empty
        }
        r("/api/shop/evaluateInfo") {
            val e = state.evaluations.find { it.user_id == u.id && it.order_id == this["order_id"] } ?: fail("暂无评价")
            val s = station(e.shop_id) ?: empty
            obj(e, "name" to s["name"], "logo" to s["logo"], "is_run" to s.i("is_run"), "run_start_time" to s["run_start_time"],
                "run_end_time" to s["run_end_time"], "shop_star" to s.d("shop_star"))
        }
    }

    private fun send(ex: HttpExchange, status: Int, body: Any) {
        reply(ex, status, "application/json; charset=utf-8", (body as? String ?: gson.toJson(body)).toByteArray(Charsets.UTF_8))
    }

    private fun reply(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    /** An upload's bytes, or for a static/ name or a video key of the seed a plain placeholder: a grey picture, a page, a small file. */
    private fun file(key: String): ByteArray? = state.uploads[key] ?: key.takeIf { it.startsWith("static/") || state.videos.any { v -> v.url == key } }?.let {
        when (it.substringAfterLast('.')) {
            "png" -> ByteArrayOutputStream().also { out ->
                ImageIO.write(BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB).apply {
                    createGraphics().run { color = Color(0xCCCCCC); fillRect(0, 0, 120, 120) }
                }, "png", out)
            }.toByteArray()
            "html" -> "<html><body><h3>${it.removePrefix("static/")}</h3></body></html>".toByteArray()
            else -> ByteArray(1024) { i -> i.toByte() }
        }
    }

    private fun sendFile(ex: HttpExchange, path: String, bytes: ByteArray) = reply(ex, 200, when (path.substringAfterLast('.')) {
        "png" -> "image/png"; "jpg" -> "image/jpeg"; "html" -> "text/html; charset=utf-8"; "mp4" -> "video/mp4"
        "apk" -> "application/vnd.android.package-archive"; else -> "application/octet-stream"
    }, bytes)

    private fun env(code: Int, msg: String, data: Any?) =
        mapOf("code" to code, "msg" to msg, "data" to data, "time" to "${System.currentTimeMillis() / 1000}")

    private fun form(s: String?, to: MutableMap<String, String>) = s?.split('&')?.filter { it.isNotEmpty() }?.forEach {
        to[URLDecoder.decode(it.substringBefore('='), "UTF-8")] = URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
    }

    private fun multipart(body: ByteArray, ct: String, p: MutableMap<String, String>, files: MutableMap<String, Pair<String, ByteArray>>) {
        val boundary = "--" + ct.substringAfter("boundary=").substringBefore(';').trim('"')
        for (part in String(body, Charsets.ISO_8859_1).split(boundary).drop(1)) {
            if (part.startsWith("--")) break
            val head = part.substringBefore("\r\n\r\n")
            val data = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            val name = Regex("(?<![a-z])name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (file != null) files[name] = file to data else p[name] = String(data, Charsets.UTF_8)
        }
    }

    /** Parameters come from the query, then a JSON object, form or multipart body; JSON values other than strings stay JSON text. */
    private fun handle(ex: HttpExchange) {
        try {
            val p = LinkedHashMap<String, String>()
            val files = HashMap<String, Pair<String, ByteArray>>()
            form(ex.requestURI.rawQuery, p)
            val body = ex.requestBody.readBytes()
            val ct = ex.requestHeaders.getFirst("Content-Type") ?: ""
            when {
                ct.startsWith("multipart/") -> multipart(body, ct, p, files)
                ct.contains("x-www-form-urlencoded") -> form(String(body, Charsets.UTF_8), p)
                body.isNotEmpty() -> runCatching { JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject }.getOrNull()
                    ?.entrySet()?.forEach { (k, v) -> p[k] = if (v.isJsonNull) "" else if (v.isJsonPrimitive) v.asString else v.toString() }
            }
            val path = "/" + ex.requestURI.path.trimStart('/')
            if (path == "/qiniu/upload") return synchronized(state) { qiniu(ex, p, files) }
            synchronized(state) { file(path.drop(1)) }?.let { return sendFile(ex, path, it) }
            val route = routes[path] ?: return send(ex, 404, env(0, "接口不存在: $path", emptyList<Any>()))
            send(ex, 200, synchronized(state) {
                gson.toJson(try {
                    route(Req(ex, p, files)).let { if (it is Ok) env(1, it.msg, it.data) else env(1, "操作成功", it) }
                } catch (o: Out) {
                    env(o.code, o.message ?: "", null)
                })
            })
        } catch (t: Throwable) {
            t.printStackTrace()
            runCatching { send(ex, 500, env(0, t.toString(), emptyList<Any>())) }
        } finally {
            ex.close()
        }
    }

    /** Qiniu form upload (parts file, key, token): answers {key, hash} like Qiniu, 401 {error} for a token it did not issue. */
    private fun qiniu(ex: HttpExchange, p: Map<String, String>, files: Map<String, Pair<String, ByteArray>>) {
        val f = files["file"] ?: return send(ex, 400, mapOf("error" to "file not specified"))
        if (p["token"] !in state.qiniuTokens) return send(ex, 401, mapOf("error" to "bad token"))
        // The hash here is the file's hex SHA-1. Qiniu's hash is instead its etag, a URL-safe
        // Base64 string built from SHA-1 digests.
        val hash = MessageDigest.getInstance("SHA-1").digest(f.second).joinToString("") { "%02x".format(it) }
        val key = p["key"]?.takeIf { it.isNotBlank() } ?: hash
        state.uploads[key] = f.second
        send(ex, 200, mapOf("key" to key, "hash" to hash))
    }
}
