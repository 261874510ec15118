package app.ui2

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.List
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A Sorani source text in the current language. */
@Composable
private fun sourceText(text: String): String = SettingsScreen.translate(text, shim.Shim.composer(currentComposer))

/** Runs a Java row-scoped content block (a button label) in this row. */
@Composable
private fun RowScope.javaRowContent(block: Any) {
    shim.LambdaAdapter(block).invoke(this, currentComposer, 0)
}

/** Crafts shown on the home grid; "see all" opens the category dialog for the rest. */
private const val GRID_CRAFTS = 8
private const val GRID_COLUMNS = 4

/**
 * The crafts sprite sheet: 5 columns by 2 rows of cells (DotGridDrawer cuts them). The artwork is not
 * in the repository, so this is a plain placeholder of ten solid cells in distinct colours.
 */
private val craftSprites: b0.e_2 by lazy {
    val cell = 48
    val colours = intArrayOf(
        0xFF104B46.toInt(), 0xFFD9A043.toInt(), 0xFF2E7D6F.toInt(), 0xFFB85C38.toInt(), 0xFF3D5A80.toInt(),
        0xFF7A5C99.toInt(), 0xFF5C8A3A.toInt(), 0xFFC0392B.toInt(), 0xFF1F7A8C.toInt(), 0xFF8D6E63.toInt()
    )
    val bitmap = Bitmap.createBitmap(cell * 5, cell * 2, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val paint = Paint()
    for (i in 0 until 10) {
        paint.color = colours[i]
        val left = (i % 5 * cell).toFloat()
        val top = (i / 5 * cell).toFloat()
        canvas.drawRect(left, top, left + cell, top + cell, paint)
    }
    b0.e_2(bitmap)
}

/** The craft sprite tile (Q0.m_2.b): cell [index] of the sprite sheet drawn over the modifier's area. */
@Composable
fun CraftSprite(index: Int, modifier: Modifier) {
    val drawer = remember(index) { DotGridDrawer(craftSprites, Math.floorMod(index, 10)) }
    Box(modifier.clip(RoundedCornerShape(14.dp)).drawBehind { drawer.h(d0.d_2(this)) })
}

/**
 * The home header (Q0.m_2.f): the brand header (city pill, notifications bell with the unread dot,
 * account button) over the search field with the advanced-filter button.
 */
@Composable
fun HomeHeader(
    title: String,
    query: String,
    onQuery: H1.c_2,
    onCity: H1.a_2,
    onAdvanced: H1.a_2,
    onAccount: H1.a_2,
    onNotifications: H1.a_2,
    unread: Int
) {
    Column(Modifier.fillMaxWidth()) {
        val tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.12f)
        Box(Modifier.fillMaxWidth().background(Brush.verticalGradient(listOf(tint, MaterialTheme.colorScheme.surface)))) {
            shim.body(BrandHeader(onCity, title, onNotifications, onAccount, unread))
        }
        OutlinedTextField(
            value = query,
            onValueChange = { onQuery.invoke(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).testTag("search"),
            placeholder = { shim.body(ListComposables.listLambda3) },
            leadingIcon = { shim.body(ListComposables.listLambda4) },
            trailingIcon = {
                IconButton(onClick = { onAdvanced.invoke() }, modifier = Modifier.testTag("advancedFilter")) {
                    shim.body(ListComposables.listLambda2)
                }
            },
            singleLine = true,
            shape = RoundedCornerShape(16.dp)
        )
    }
}

/** The promo banner (Q0.m_2.g): the promo picture with its card, clipped, with a margin of 16. */
@Composable
fun PromoBanner(onClick: H1.a_2) {
    Box(Modifier.fillMaxWidth().padding(16.dp).clip(RoundedCornerShape(20.dp))) {
        shim.body(PromoContent(onClick, 1))
    }
}

/**
 * The craft suggestions (Q0.m_2.o): up to ten crafts (top level or subcategory) whose name, as given
 * or in the current language, contains the query; a click chooses the craft.
 */
@Composable
fun CraftSuggestions(crafts: List<*>, query: String, onChoose: (Any?) -> Any?) {
    val language = SettingsScreen.LocalLanguage.real.current as Language
    val needle = DirectoryHelpers.normalizeSearchText(query)
    val shown = remember(crafts, needle, language) {
        crafts.map { it as Craft }.filter {
            DirectoryHelpers.normalizeSearchText(it.craftName).contains(needle) ||
                DirectoryHelpers.normalizeSearchText(LocalizedStrings.translate(it.craftName, language)).contains(needle)
        }.take(10)
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        for (craft in shown) {
            key(craft.craftId) {
                TextButton(onClick = { onChoose(craft) }, modifier = Modifier.testTag("suggestion-" + craft.craftId)) {
                    Text(LocalizedStrings.translate(craft.craftName, language))
                }
            }
        }
    }
}

/** The directory's worker count line: "وەستاکان ({count})" in the current language. */
@Composable
fun WorkerCount(count: Int) {
    Text(
        sourceText("وەستاکان ({count})").replace("{count}", count.toString()),
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.Bold
    )
}

/**
 * A worker card of the home preview row: ListScreenContent's summary of [worker] (with its craft from
 * the directory and the distance from [point]) in a clickable card.
 */
@Composable
fun ProfessionalCard(worker: Professional, point: Point?, onClick: () -> Any?) {
    val directory = MainScreen.tabsState.real.current as Directory
    val craft = remember(directory, worker.craft) {
        directory.categories.firstOrNull { (it as Craft).craftId == worker.craft } as Craft?
    }
    Card(modifier = Modifier.width(168.dp).clip(RoundedCornerShape(12.dp)).clickable { onClick() }.testTag("worker-" + worker.id)) {
        shim.body(ListScreenContent(worker, craft, point, 1))
    }
}

/**
 * The bottom bar: home, requests, the highlighted centre "create" tab, messages (with the unread dot)
 * and account, drawn by NavBarContent left to right on a surface.
 */
@Composable
fun BottomBar(route: String, unread: Int, onSelect: (Any?) -> Any?) {
    val select = remember(onSelect) {
        onSelect as? H1.c_2 ?: object : H1.c_2 {
            override fun h(a: Any?): Any? = onSelect(a)
        }
    }
    val tabs = remember {
        listOf(
            u1.k_2("home", "home", h0.f.of(Icons.Rounded.Home)),
            u1.k_2("requests", "requests", h0.f.of(Icons.AutoMirrored.Rounded.List)),
            u1.k_2("create", "new_request", h0.f.of(Icons.Rounded.Add)),
            u1.k_2("messages", "messages", h0.f.of(Icons.Rounded.Email)),
            u1.k_2("account", "account", h0.f.of(Icons.Rounded.Person))
        )
    }
    Surface(color = MaterialTheme.colorScheme.surface, shadowElevation = 8.dp) {
        Box(Modifier.navigationBarsPadding()) {
            shim.body(NavBarContent(tabs, select, route, unread, 1))
        }
    }
}

/**
 * The worker detail's contact section: call and WhatsApp buttons, one button per valid social link,
 * and the message left by a link that could not be opened.
 */
@Composable
fun ContactSection(worker: Professional) {
    val context = LocalContext.current
    val message = remember(worker.id) { shim.mutableStateOf<String?>(null) }
    val links = remember(worker) {
        (worker.socialLinks as Map<*, *>).entries.mapNotNull { entry ->
            val platform = entry.key as? String
            val link = entry.value as? String
            if (platform != null && link != null && ContactLinks.isPlatformLink(platform, link)) platform to link else null
        }
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(
                onClick = { SaveTokenAction(worker, context, message, 0).invoke() },
                modifier = Modifier.weight(1f).testTag("callButton")
            ) { javaRowContent(ContentLambda.PHONE_CALL_LABEL) }
            OutlinedButton(
                onClick = { SaveTokenAction(worker, context, message, 1).invoke() },
                modifier = Modifier.weight(1f).testTag("whatsappButton")
            ) { javaRowContent(ContentLambda.WHATSAPP_LABEL) }
        }
        if (links.isNotEmpty()) {
            Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((platform, link) in links) {
                    key(platform) {
                        OutlinedButton(
                            onClick = { app.ui.StringResources.openLink(context, message, link, false) },
                            modifier = Modifier.testTag("link-$platform")
                        ) { javaRowContent(ButtonLabelContent(platform, 0)) }
                    }
                }
            }
        }
        val text = message.value
        if (text != null) {
            Text(sourceText(text), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The home grid of top-level crafts (CategoryGridItem): up to eight sprite tiles in rows of four; a
 * tile chooses its craft (Q0.q_2.q) and opens the results.
 */
@Composable
fun CategoryGrid(directory: Directory, category: I.b0_2<*>, subcategory: I.b0_2<*>, route: I.b0_2<*>, dialogOpen: I.b0_2<*>) {
    val crafts = remember(directory) { directory.listInactiveCategories().map { it as Craft }.take(GRID_CRAFTS) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
        crafts.chunked(GRID_COLUMNS).forEachIndexed { row, chunk ->
            Row(Modifier.fillMaxWidth()) {
                chunk.forEachIndexed { column, craft ->
                    key(craft.craftId) {
                        Box(
                            Modifier.weight(1f).clip(RoundedCornerShape(16.dp))
                                .clickable { Q0.q_2.q(category, subcategory, route, dialogOpen, craft) }
                                .testTag("category-" + craft.craftId)
                        ) {
                            shim.body(JobHeader(row * GRID_COLUMNS + column, craft))
                        }
                    }
                }
                repeat(GRID_COLUMNS - chunk.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}
