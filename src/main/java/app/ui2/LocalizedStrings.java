/*
 * Holds a fixed multilingual text table and turns a piece of interface text into a chosen
 * language, falling back to the text itself when no translation is available. The table is built
 * once, during class initialisation, from rows. Each row pairs a list of strings with a trailing
 * string equal to that list's first entry. translate looks the passed text up in the table, used
 * as a Map, and takes the list entry at the Language constant's ordinal, so each row's entries
 * must follow the order in which Language declares its constants. getTranslations hands callers
 * that same table.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import app.ui.ButtonRow;
import util.ArrayUtils;
import util.MapFactory;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * everything is reached through the class name. To add a text, add one row whose list keeps the
 * same slot order as the other rows. As in every existing row, its first slot and its trailing
 * string should both carry the exact text callers will pass to translate, because lookup is by
 * exact string equality.
 */
public abstract class LocalizedStrings {
	/** Read and discarded by ItemMapper. */
	public static final Object INSTANCE = new Object();
	// Source text mapped to its translations, listed in Language order.
	public static final Object translations = MapFactory.build(
		ButtonRow.row(ArrayUtils.asList(
			"داتاکان نوێ دەکرێنەوە…",
			"Updating directory…",
			"Daneyên nû tên girtin…",
			"جارٍ تحديث البيانات…",
			"Veriler güncelleniyor…",
			"در حال به‌روزرسانی داده‌ها…"
		), "داتاکان نوێ دەکرێنەوە…"),
		ButtonRow.row(ArrayUtils.asList(
			"پەیوەندی نەکرا؛ ئینتەرنێت بپشکنە.",
			"Could not connect. Check your internet.",
			"Girêdan çênebû. Înternetê kontrol bike.",
			"تعذر الاتصال؛ تحقق من الإنترنت.",
			"Bağlanılamadı. İnternetinizi kontrol edin.",
			"اتصال برقرار نشد؛ اینترنت را بررسی کنید."
		), "پەیوەندی نەکرا؛ ئینتەرنێت بپشکنە."),
		ButtonRow.row(ArrayUtils.asList(
			"بەستراوە بە داتای ڕاستەقینە",
			"Connected to live directory",
			"Bi daneyên rast ve girêdayî ye",
			"متصل بالبيانات الفعلية",
			"Canlı verilere bağlı",
			"متصل به داده‌های واقعی"
		), "بەستراوە بە داتای ڕاستەقینە"),
		ButtonRow.row(ArrayUtils.asList(
			"نوێکردنەوە",
			"Refresh",
			"Nûkirin",
			"تحديث",
			"Yenile",
			"به‌روزرسانی"
		), "نوێکردنەوە"),
		ButtonRow.row(ArrayUtils.asList(
			"پەسەندکراوە",
			"Approved",
			"Pejirandî",
			"معتمد",
			"Onaylandı",
			"تأیید شده"
		), "پەسەندکراوە"),
		ButtonRow.row(ArrayUtils.asList(
			"کارامە وەستاکانی پەسەندکراوی پەناڵ پیشان دەدات؛ بە پێی پسپۆڕی، شار و نزیکی بگەڕێ.",
			"Karamaiy shows professionals approved in the admin panel. Search by specialty, city and distance.",
			"Karamaiy hostayên pejirandî yên panelê nîşan dide. Li gor pisporî, bajar û dûrahiyê bigere.",
			"يعرض كارامەیی المهنيين المعتمدين في لوحة الإدارة. ابحث حسب التخصص والمدينة والمسافة.",
			"Karamaiy yönetim panelinde onaylanan ustaları gösterir. Uzmanlık, şehir ve mesafeye göre arayın.",
			"کارامە متخصصان تأییدشده در پنل مدیریت را نشان می‌دهد. بر اساس تخصص، شهر و فاصله جستجو کنید."
		), "کارامە وەستاکانی پەسەندکراوی پەناڵ پیشان دەدات؛ بە پێی پسپۆڕی، شار و نزیکی بگەڕێ."),
		ButtonRow.row(ArrayUtils.asList(
			"غەسالە",
			"Washing machines",
			"Makîneya cilşûştinê",
			"الغسالات",
			"Çamaşır makinesi",
			"ماشین لباسشویی"
		), "غەسالە"),
		ButtonRow.row(ArrayUtils.asList(
			"سەلاجە",
			"Refrigerators",
			"Sarinc",
			"الثلاجات",
			"Buzdolabı",
			"یخچال"
		), "سەلاجە"),
		ButtonRow.row(ArrayUtils.asList(
			"تەلەفیزیۆن",
			"Televisions",
			"Televîzyon",
			"التلفزيونات",
			"Televizyon",
			"تلویزیون"
		), "تەلەفیزیۆن"),
		ButtonRow.row(ArrayUtils.asList(
			"ماتۆڕی ئاو",
			"Water pumps",
			"Pompeya avê",
			"مضخات المياه",
			"Su pompası",
			"پمپ آب"
		), "ماتۆڕی ئاو"),
		ButtonRow.row(ArrayUtils.asList(
			"مۆلیدە",
			"Generators",
			"Jenerator",
			"المولدات",
			"Jeneratör",
			"ژنراتور"
		), "مۆلیدە"),
		ButtonRow.row(ArrayUtils.asList(
			"سۆلار",
			"Solar systems",
			"Pergalên rojê",
			"أنظمة الطاقة الشمسية",
			"Güneş enerjisi",
			"سیستم خورشیدی"
		), "سۆلار"),
		ButtonRow.row(ArrayUtils.asList(
			"دیواری بلۆک",
			"Block walls",
			"Dîwarên blokê",
			"جدران البلوك",
			"Briket duvar",
			"دیوار بلوکی"
		), "دیواری بلۆک"),
		ButtonRow.row(ArrayUtils.asList(
			"دیواری خشت",
			"Brick walls",
			"Dîwarên kerpîçê",
			"جدران الطابوق",
			"Tuğla duvar",
			"دیوار آجری"
		), "دیواری خشت"),
		ButtonRow.row(ArrayUtils.asList(
			"گەچکار",
			"Gypsum plastering",
			"Karê gipsê",
			"أعمال الجبس",
			"Alçı işleri",
			"گچ‌کاری"
		), "گەچکار"),
		ButtonRow.row(ArrayUtils.asList(
			"لبغ",
			"Wall rendering",
			"Sivaxkirin",
			"اللياسة",
			"Sıva",
			"اندود دیوار"
		), "لبغ"),
		ButtonRow.row(ArrayUtils.asList(
			"کاشی",
			"Tiling",
			"Kaşî",
			"التبليط",
			"Fayans",
			"کاشی‌کاری"
		), "کاشی"),
		ButtonRow.row(ArrayUtils.asList(
			"سەقفی مەغریبی",
			"Decorative ceilings",
			"Banên xemilandî",
			"السقف المغربي",
			"Dekoratif tavan",
			"سقف دکوراتیو"
		), "سەقفی مەغریبی"),
		ButtonRow.row(ArrayUtils.asList(
			"بۆیاغ",
			"Painting",
			"Boyaxkirin",
			"الدهان",
			"Boya",
			"نقاشی"
		), "بۆیاغ"),
		ButtonRow.row(ArrayUtils.asList(
			"ژێربەشەکان",
			"Subcategories",
			"Binkategorî",
			"الفئات الفرعية",
			"Alt kategoriler",
			"زیردسته‌ها"
		), "ژێربەشەکان"),
		ButtonRow.row(ArrayUtils.asList(
			"هەموو ژێربەشەکان",
			"All subcategories",
			"Hemû binkategorî",
			"كل الفئات الفرعية",
			"Tüm alt kategoriler",
			"همه زیردسته‌ها"
		), "هەموو ژێربەشەکان"),
		ButtonRow.row(ArrayUtils.asList(
			"پەیوەندی تەلەفۆنی",
			"Phone call",
			"Telefon bike",
			"اتصال هاتفي",
			"Telefonla ara",
			"تماس تلفنی"
		), "پەیوەندی تەلەفۆنی"),
		ButtonRow.row(ArrayUtils.asList(
			"واتسئەپ",
			"WhatsApp",
			"WhatsApp",
			"واتساب",
			"WhatsApp",
			"واتساپ"
		), "واتسئەپ"),
		ButtonRow.row(ArrayUtils.asList(
			"بەستەرەکانی کارەکان",
			"Portfolio links",
			"Girêdanên karan",
			"روابط الأعمال",
			"Çalışma bağlantıları",
			"پیوند نمونه‌کارها"
		), "بەستەرەکانی کارەکان"),
		ButtonRow.row(ArrayUtils.asList(
			"ژمارەی واتسئەپ (ئارەزوومەندانە)",
			"WhatsApp number (optional)",
			"Hejmara WhatsApp (bijartî)",
			"رقم واتساب (اختياري)",
			"WhatsApp numarası (isteğe bağlı)",
			"شماره واتساپ (اختیاری)"
		), "ژمارەی واتسئەپ (ئارەزوومەندانە)"),
		ButtonRow.row(ArrayUtils.asList(
			"بەستەرەکان بە https:// بنووسە؛ تەنها پەیجەکانی خۆت زیاد بکە.",
			"Use https:// links to your own pages.",
			"Girêdanên https:// yên rûpelên xwe binivîse.",
			"اكتب روابط https:// لصفحاتك فقط.",
			"Kendi sayfalarınıza ait https:// bağlantılarını girin.",
			"پیوند https:// صفحه‌های خودتان را وارد کنید."
		), "بەستەرەکان بە https:// بنووسە؛ تەنها پەیجەکانی خۆت زیاد بکە."),
		ButtonRow.row(ArrayUtils.asList(
			"بەستەری سۆشیاڵ میدیا نادروستە.",
			"A social media link is invalid.",
			"Girêdana medyaya civakî ne rast e.",
			"رابط التواصل الاجتماعي غير صالح.",
			"Sosyal medya bağlantısı geçersiz.",
			"پیوند شبکه اجتماعی نامعتبر است."
		), "بەستەری سۆشیاڵ میدیا نادروستە."),
		ButtonRow.row(ArrayUtils.asList(
			"ژمارەی واتسئەپ نادروستە.",
			"Invalid WhatsApp number.",
			"Hejmara WhatsApp ne rast e.",
			"رقم واتساب غير صالح.",
			"WhatsApp numarası geçersiz.",
			"شماره واتساپ نامعتبر است."
		), "ژمارەی واتسئەپ نادروستە."),
		ButtonRow.row(ArrayUtils.asList(
			"لە هەر کەتەگۆرییەکی هەڵبژێردراو ژێربەشێک هەڵبژێرە.",
			"Choose a subcategory for each selected category.",
			"Ji bo her kategoriyê binkategoriyek hilbijêre.",
			"اختر فئة فرعية لكل فئة محددة.",
			"Seçilen her kategori için bir alt kategori seçin.",
			"برای هر دسته انتخاب‌شده یک زیردسته انتخاب کنید."
		), "لە هەر کەتەگۆرییەکی هەڵبژێردراو ژێربەشێک هەڵبژێرە."),
		ButtonRow.row(ArrayUtils.asList(
			"بۆ ئەم پرۆفایلە نموونەییە ژمارەی پەیوەندی دانەنراوە.",
			"No contact number is set for this demo profile.",
			"Ji bo vê profîla nimûneyî hejmar nehatiye danîn.",
			"لا يوجد رقم تواصل لهذا الملف التجريبي.",
			"Bu örnek profil için iletişim numarası yok.",
			"برای این پروفایل نمونه شماره تماس ثبت نشده است."
		), "بۆ ئەم پرۆفایلە نموونەییە ژمارەی پەیوەندی دانەنراوە."),
		ButtonRow.row(ArrayUtils.asList(
			"بەرنامەیەک بۆ کردنەوە نەدۆزرایەوە.",
			"No app could open this link.",
			"Sepanek ji bo vekirinê nehat dîtin.",
			"لم يُعثر على تطبيق لفتح الرابط.",
			"Bağlantıyı açacak uygulama bulunamadı.",
			"برنامه‌ای برای باز کردن پیوند پیدا نشد."
		), "بەرنامەیەک بۆ کردنەوە نەدۆزرایەوە."),
		ButtonRow.row(ArrayUtils.asList(
			"سەرەکی",
			"Home",
			"Serê malê",
			"الرئيسية",
			"Ana sayfa",
			"خانه"
		), "سەرەکی"),
		ButtonRow.row(ArrayUtils.asList(
			"دەربارەی ئێمە",
			"About us",
			"Derbarê me de",
			"من نحن",
			"Hakkımızda",
			"درباره ما"
		), "دەربارەی ئێمە"),
		ButtonRow.row(ArrayUtils.asList(
			"یاسای بەکارهێنان",
			"Terms of use",
			"Mercên bikaranînê",
			"شروط الاستخدام",
			"Kullanım koşulları",
			"شرایط استفاده"
		), "یاسای بەکارهێنان"),
		ButtonRow.row(ArrayUtils.asList(
			"سەپۆرت",
			"Support",
			"Piştgirî",
			"الدعم",
			"Destek",
			"پشتیبانی"
		), "سەپۆرت"),
		ButtonRow.row(ArrayUtils.asList(
			"ڕووکار",
			"Appearance",
			"Dîtin",
			"المظهر",
			"Görünüm",
			"ظاهر"
		), "ڕووکار"),
		ButtonRow.row(ArrayUtils.asList(
			"دۆخی ڕوون",
			"Light mode",
			"Moda ronî",
			"الوضع الفاتح",
			"Açık mod",
			"حالت روشن"
		), "دۆخی ڕوون"),
		ButtonRow.row(ArrayUtils.asList(
			"دۆخی تاریک",
			"Dark mode",
			"Moda tarî",
			"الوضع الداكن",
			"Koyu mod",
			"حالت تاریک"
		), "دۆخی تاریک"),
		ButtonRow.row(ArrayUtils.asList(
			"زمان",
			"Language",
			"Ziman",
			"اللغة",
			"Dil",
			"زبان"
		), "زمان"),
		ButtonRow.row(ArrayUtils.asList(
			"زمانی هەموو پەڕەکان لێرە بگۆڕە.",
			"Change the language of every screen here.",
			"Li vir zimanê hemû rûpelan biguherîne.",
			"غيّر لغة جميع الصفحات من هنا.",
			"Tüm sayfaların dilini buradan değiştirin.",
			"زبان همه صفحه‌ها را اینجا تغییر دهید."
		), "زمانی هەموو پەڕەکان لێرە بگۆڕە."),
		ButtonRow.row(ArrayUtils.asList(
			"هەڵبژاردنەکانت خۆکارانە پاشەکەوت دەکرێن.",
			"Your preferences are saved automatically.",
			"Hilbijartinên te bixweber tên tomarkirin.",
			"تُحفظ تفضيلاتك تلقائياً.",
			"Tercihleriniz otomatik kaydedilir.",
			"تنظیمات شما خودکار ذخیره می‌شوند."
		), "هەڵبژاردنەکانت خۆکارانە پاشەکەوت دەکرێن."),
		ButtonRow.row(ArrayUtils.asList(
			"کارامە بۆ دۆزینەوەی وەستای کارەکانی ماڵ، بیناسازی و پێویستییە ڕۆژانەکان دروست دەکرێت. ئامانجمان گەڕانێکی ئاسان بە پێی پسپۆڕی، شار و نزیکییە. ئەم وەشانە پێشەکییە و داتاکانی نموونەن.",
			"Karamaiy is being built to help people find professionals for home services, construction and daily needs. Our aim is easy search by specialty, city and distance. This is a preview with demo data.",
			"Karamaiy ji bo dîtina hostayên xizmetên malê, avahîsazî û pêdiviyên rojane tê çêkirin. Armanca me lêgerîna hêsan li gor pisporî, bajar û dûrahiyê ye. Ev pêşdîtineke bi daneyên nimûneyî ye.",
			"يُطوّر كارامەیی لمساعدة الناس في العثور على مهنيين لخدمات المنزل والبناء والاحتياجات اليومية. هدفنا تسهيل البحث حسب التخصص والمدينة والمسافة. هذه نسخة تجريبية ببيانات نموذجية.",
			"Karamaiy; ev hizmetleri, inşaat ve günlük ihtiyaçlar için usta bulmayı kolaylaştırmak amacıyla geliştiriliyor. Amacımız uzmanlık, şehir ve mesafeye göre kolay arama sunmak. Bu sürüm örnek veriler içeren bir önizlemedir.",
			"کارامە برای کمک به یافتن متخصص خدمات خانه، ساختمان و نیازهای روزمره ساخته می‌شود. هدف ما جستجوی آسان بر اساس تخصص، شهر و فاصله است. این نسخه آزمایشی و دارای داده‌های نمونه است."
		), "کارامە بۆ دۆزینەوەی وەستای کارەکانی ماڵ، بیناسازی و پێویستییە ڕۆژانەکان دروست دەکرێت. ئامانجمان گەڕانێکی ئاسان بە پێی پسپۆڕی، شار و نزیکییە. ئەم وەشانە پێشەکییە و داتاکانی نموونەن."),
		ButtonRow.row(ArrayUtils.asList(
			"مەرجەکانی وەشانی تاقیکردنەوە",
			"Preview terms",
			"Mercên pêşdîtinê",
			"شروط النسخة التجريبية",
			"Önizleme koşulları",
			"شرایط نسخه آزمایشی"
		), "مەرجەکانی وەشانی تاقیکردنەوە"),
		ButtonRow.row(ArrayUtils.asList(
			"ئەم دەقە ڕەشنووسی وەشانی تاقیکردنەوەیە و پێش دەستپێکردنی خزمەتگوزاری ڕاستەقینە پێویستی بە پێداچوونەوە هەیە.\n\n١. پرۆفایلە پەسەندکراوەکان لە پەناڵەوە وەردەگیرێن. هیچ حجزکردن یان پارەدانێکی ڕاستەقینە ئەنجام نادرێت.\n\n٢. داواکاری و فۆڕمی وەستا تەنها لەم ئامێرە پاشەکەوت دەکرێن؛ بۆ ئەدمین یان وەستا نانێردرێن.\n\n٣. شوێن بە مۆڵەتی تۆ بەکاردێت بۆ ڕیزکردنی دووریی هێڵی ڕاست؛ کاتی گەیشتن نییە.\n\n٤. زانیاری هەستیار یان زانیاری کەسانی تر بەبێ مۆڵەت لە ڕەشنووسەکان مەنووسە.\n\n٥. پاککردنەوەی داتای ئەپ یان سڕینەوەی ئەپ ڕەشنووسە ناوخۆییەکان دەسڕێتەوە.",
			"This is a draft for the preview and requires review before a live service launches.\n\n1. Approved profiles are loaded from the admin directory. No real booking or payment takes place.\n\n2. Requests and provider forms are saved only on this device; they are not sent to an admin or professional.\n\n3. With your permission, location sorts straight-line distances; it does not provide travel times.\n\n4. Do not enter sensitive information or other people’s data without permission in drafts.\n\n5. Clearing app data or uninstalling deletes local drafts.",
			"Ev reşnivîsa pêşdîtinê ye û berî destpêka xizmeta rast divê were vekolîn.\n\n1. Profîlên pejirandî ji panela rêveberiyê tên girtin. Rezervasyon an dayîna pereyan a rast tune ye.\n\n2. Daxwaz û form tenê li ser vê amûrê tên tomarkirin; ji rêveber an hosta re nayên şandin.\n\n3. Bi destûra te, cih ji bo dûrahiya xeta rast tê bikaranîn; dema rêwîtiyê nade.\n\n4. Agahiyên hestiyar an daneyên kesên din bê destûr di reşnivîsan de nenivîse.\n\n5. Paqijkirina daneyên sepanê an rakirina sepanê reşnivîsên herêmî jê dibe.",
			"هذه مسودة للنسخة التجريبية وتحتاج إلى مراجعة قبل إطلاق الخدمة الفعلية.\n\n1. تُحمّل الملفات المعتمدة من لوحة الإدارة. لا يجري حجز أو دفع حقيقي.\n\n2. تُحفظ الطلبات والنماذج على هذا الجهاز فقط ولا تُرسل إلى الإدارة أو المهنيين.\n\n3. يُستخدم الموقع بإذنك لترتيب المسافات المباشرة، وليس لحساب وقت الوصول.\n\n4. لا تُدخل معلومات حساسة أو بيانات الآخرين دون إذن في المسودات.\n\n5. مسح بيانات التطبيق أو إزالته يحذف المسودات المحلية.",
			"Bu metin önizleme için bir taslaktır ve gerçek hizmet başlamadan önce gözden geçirilmelidir.\n\n1. Onaylanan profiller yönetim panelinden alınır. Gerçek rezervasyon veya ödeme yapılmaz.\n\n2. Talepler ve formlar yalnızca bu cihazda saklanır; yöneticiye veya ustaya gönderilmez.\n\n3. İzninizle konum, kuş uçuşu mesafeleri sıralar; yolculuk süresi sağlamaz.\n\n4. Taslaklara hassas bilgi veya izinsiz başkalarının verilerini girmeyin.\n\n5. Uygulama verilerini temizlemek veya uygulamayı kaldırmak yerel taslakları siler.",
			"این متن پیش‌نویس نسخه آزمایشی است و پیش از راه‌اندازی خدمات واقعی نیاز به بازبینی دارد.\n\n۱. پروفایل‌های تأییدشده از پنل مدیریت دریافت می‌شوند. رزرو یا پرداخت واقعی انجام نمی‌شود.\n\n۲. درخواست‌ها و فرم‌ها فقط روی این دستگاه ذخیره می‌شوند و برای مدیر یا متخصص ارسال نمی‌شوند.\n\n۳. موقعیت با مجوز شما برای مرتب‌سازی فاصله مستقیم استفاده می‌شود، نه زمان رسیدن.\n\n۴. اطلاعات حساس یا داده‌های دیگران را بدون اجازه در پیش‌نویس‌ها وارد نکنید.\n\n۵. پاک کردن داده‌های برنامه یا حذف برنامه، پیش‌نویس‌های محلی را حذف می‌کند."
		), "ئەم دەقە ڕەشنووسی وەشانی تاقیکردنەوەیە و پێش دەستپێکردنی خزمەتگوزاری ڕاستەقینە پێویستی بە پێداچوونەوە هەیە.\n\n١. پرۆفایلە پەسەندکراوەکان لە پەناڵەوە وەردەگیرێن. هیچ حجزکردن یان پارەدانێکی ڕاستەقینە ئەنجام نادرێت.\n\n٢. داواکاری و فۆڕمی وەستا تەنها لەم ئامێرە پاشەکەوت دەکرێن؛ بۆ ئەدمین یان وەستا نانێردرێن.\n\n٣. شوێن بە مۆڵەتی تۆ بەکاردێت بۆ ڕیزکردنی دووریی هێڵی ڕاست؛ کاتی گەیشتن نییە.\n\n٤. زانیاری هەستیار یان زانیاری کەسانی تر بەبێ مۆڵەت لە ڕەشنووسەکان مەنووسە.\n\n٥. پاککردنەوەی داتای ئەپ یان سڕینەوەی ئەپ ڕەشنووسە ناوخۆییەکان دەسڕێتەوە."),
		ButtonRow.row(ArrayUtils.asList(
			"یارمەتی و پرسیارە باوەکان",
			"Help and frequently asked questions",
			"Alîkarî û pirsên gelemperî",
			"المساعدة والأسئلة الشائعة",
			"Yardım ve sık sorulan sorular",
			"راهنما و پرسش‌های متداول"
		), "یارمەتی و پرسیارە باوەکان"),
		ButtonRow.row(ArrayUtils.asList(
			"داواکارییەکەم نەنێردراوە؟ لەم وەشانەدا تەنها ڕەشنووس پاشەکەوت دەکرێت.\n\nشوێن کار ناکات؟ GPS و مۆڵەتی شوێن چالاک بکە، یان بە شار بگەڕێ.\n\nزمان و ڕەنگ چۆن دەگۆڕم؟ لە ڕێکخستنەکان هەڵبژێرە؛ خۆکارانە دەپارێزرێن.\n\nکەناڵی پەیوەندی بە تیمی سەپۆرت هێشتا دیاری نەکراوە. دەتوانیت زانیاری وەشان کۆپی بکەیت و لەگەڵ ڕاپۆرتی کێشەکەت بەکاری بهێنیت.",
			"Request not sent? This version saves drafts only.\n\nLocation not working? Enable GPS and location permission, or search by city.\n\nHow do I change language or theme? Choose them in Settings; they are saved automatically.\n\nA support contact channel has not been configured yet. You can copy version information to include with your issue report.",
			"Daxwaz nehat şandin? Ev guherto tenê reşnivîsan tomar dike.\n\nCih naxebite? GPS û destûra cihê te çalak bike an bi bajar bigere.\n\nZiman û reng çawa diguherînim? Di mîhengan de hilbijêre; bixweber tên tomarkirin.\n\nKanala têkiliya piştgiriyê hê nehatiye diyarkirin. Tu dikarî agahiyên guhertoyê kopî bikî û bi rapora pirsgirêka xwe re bi kar bînî.",
			"لم يُرسل الطلب؟ هذه النسخة تحفظ المسودات فقط.\n\nالموقع لا يعمل؟ فعّل GPS وإذن الموقع، أو ابحث حسب المدينة.\n\nكيف أغيّر اللغة والمظهر؟ اخترهما من الإعدادات؛ يُحفظان تلقائياً.\n\nلم تُحدّد قناة تواصل مع الدعم بعد. يمكنك نسخ معلومات الإصدار وإرفاقها بتقرير المشكلة.",
			"Talep gönderilmedi mi? Bu sürüm yalnızca taslak kaydeder.\n\nKonum çalışmıyor mu? GPS ve konum iznini açın veya şehre göre arayın.\n\nDil ve tema nasıl değiştirilir? Ayarlardan seçin; otomatik kaydedilir.\n\nDestek iletişim kanalı henüz yapılandırılmadı. Sorun raporunuza eklemek için sürüm bilgilerini kopyalayabilirsiniz.",
			"درخواست ارسال نشد؟ این نسخه فقط پیش‌نویس ذخیره می‌کند.\n\nموقعیت کار نمی‌کند؟ GPS و مجوز موقعیت را فعال کنید یا با شهر جستجو کنید.\n\nزبان و ظاهر را چگونه تغییر دهم؟ از تنظیمات انتخاب کنید؛ خودکار ذخیره می‌شوند.\n\nراه ارتباط با پشتیبانی هنوز تعیین نشده است. می‌توانید اطلاعات نسخه را برای گزارش مشکل کپی کنید."
		), "داواکارییەکەم نەنێردراوە؟ لەم وەشانەدا تەنها ڕەشنووس پاشەکەوت دەکرێت.\n\nشوێن کار ناکات؟ GPS و مۆڵەتی شوێن چالاک بکە، یان بە شار بگەڕێ.\n\nزمان و ڕەنگ چۆن دەگۆڕم؟ لە ڕێکخستنەکان هەڵبژێرە؛ خۆکارانە دەپارێزرێن.\n\nکەناڵی پەیوەندی بە تیمی سەپۆرت هێشتا دیاری نەکراوە. دەتوانیت زانیاری وەشان کۆپی بکەیت و لەگەڵ ڕاپۆرتی کێشەکەت بەکاری بهێنیت."),
		ButtonRow.row(ArrayUtils.asList(
			"کۆپیکردنی زانیاری وەشان",
			"Copy version information",
			"Agahiyên guhertoyê kopî bike",
			"نسخ معلومات الإصدار",
			"Sürüm bilgilerini kopyala",
			"کپی اطلاعات نسخه"
		), "کۆپیکردنی زانیاری وەشان"),
		ButtonRow.row(ArrayUtils.asList(
			"کۆپی کرا",
			"Copied",
			"Hate kopîkirin",
			"تم النسخ",
			"Kopyalandı",
			"کپی شد"
		), "کۆپی کرا"),
		ButtonRow.row(ArrayUtils.asList(
			"وەشان",
			"Version",
			"Guherto",
			"الإصدار",
			"Sürüm",
			"نسخه"
		), "وەشان"),
		ButtonRow.row(ArrayUtils.asList(
			"نزیکترین",
			"Nearby",
			"Nêzîk",
			"الأقرب",
			"Yakındakiler",
			"نزدیک‌ترین"
		), "نزیکترین"),
		ButtonRow.row(ArrayUtils.asList(
			"داواکاری",
			"Requests",
			"Daxwaz",
			"الطلبات",
			"Talepler",
			"درخواست‌ها"
		), "داواکاری"),
		ButtonRow.row(ArrayUtils.asList(
			"هەژمار",
			"Account",
			"Hesab",
			"الحساب",
			"Hesap",
			"حساب"
		), "هەژمار"),
		ButtonRow.row(ArrayUtils.asList(
			"ڕێکخستنەکان",
			"Settings",
			"Mîheng",
			"الإعدادات",
			"Ayarlar",
			"تنظیمات"
		), "ڕێکخستنەکان"),
		ButtonRow.row(ArrayUtils.asList(
			"بەخێربێیت بۆ کارامە",
			"Welcome to Karamaiy",
			"Bi xêr hatî Karamaiy",
			"مرحباً بك في كارامەیی",
			"Karamaiy’e hoş geldiniz",
			"به کارامە خوش آمدید"
		), "بەخێربێیت بۆ کارامە"),
		ButtonRow.row(ArrayUtils.asList(
			"شارەزایی، لە نزیکتە.",
			"Expertise, close to you.",
			"Pisporî, li nêzî te.",
			"الخبرة بالقرب منك.",
			"Uzmanlık, yakınınızda.",
			"تخصص، نزدیک شما."
		), "شارەزایی، لە نزیکتە."),
		ButtonRow.row(ArrayUtils.asList(
			"هەموو شارەکان",
			"All cities",
			"Hemû bajar",
			"كل المدن",
			"Tüm şehirler",
			"همه شهرها"
		), "هەموو شارەکان"),
		ButtonRow.row(ArrayUtils.asList(
			"بۆ ماڵ و ژیانی ڕۆژانەت",
			"For home and everyday life",
			"Ji bo mal û jiyana rojane",
			"لمنزلك وحياتك اليومية",
			"Eviniz ve günlük yaşamınız için",
			"برای خانه و زندگی روزمره"
		), "بۆ ماڵ و ژیانی ڕۆژانەت"),
		ButtonRow.row(ArrayUtils.asList(
			"هەر کارێک،\nشارەزای خۆی.",
			"Every job,\nthe right expert.",
			"Her kar,\npisporê xwe.",
			"لكل عمل،\nالخبير المناسب.",
			"Her işin\nbir uzmanı var.",
			"هر کاری،\nمتخصص خودش."
		), "هەر کارێک،\nشارەزای خۆی."),
		ButtonRow.row(ArrayUtils.asList(
			"وەستای گونجاو بە ئاسانی بدۆزەوە",
			"Find the right professional easily",
			"Hostayê guncaw bi hêsanî bibîne",
			"اعثر على المهني المناسب بسهولة",
			"Doğru ustayı kolayca bulun",
			"متخصص مناسب را آسان پیدا کنید"
		), "وەستای گونجاو بە ئاسانی بدۆزەوە"),
		ButtonRow.row(ArrayUtils.asList(
			"دەست پێ بکە",
			"Get started",
			"Dest pê bike",
			"ابدأ الآن",
			"Başlayın",
			"شروع کنید"
		), "دەست پێ بکە"),
		ButtonRow.row(ArrayUtils.asList(
			"ئامادەیە",
			"Available",
			"Amade ye",
			"متاح",
			"Müsait",
			"آماده"
		), "ئامادەیە"),
		ButtonRow.row(ArrayUtils.asList(
			"سەرقاڵە",
			"Busy",
			"Mijûl e",
			"مشغول",
			"Meşgul",
			"مشغول"
		), "سەرقاڵە"),
		ButtonRow.row(ArrayUtils.asList(
			"بینینی پرۆفایل",
			"View profile",
			"Profîlê bibîne",
			"عرض الملف",
			"Profili görüntüle",
			"مشاهده پروفایل"
		), "بینینی پرۆفایل"),
		ButtonRow.row(ArrayUtils.asList(
			"ساڵ ئەزموون",
			"Years of experience",
			"Salên ezmûnê",
			"سنوات الخبرة",
			"Yıllık deneyim",
			"سال تجربه"
		), "ساڵ ئەزموون"),
		ButtonRow.row(ArrayUtils.asList(
			"{years} ساڵ ئەزموون",
			"{years} years of experience",
			"{years} sal ezmûn",
			"{years} سنوات خبرة",
			"{years} yıllık deneyim",
			"{years} سال تجربه"
		), "{years} ساڵ ئەزموون"),
		ButtonRow.row(ArrayUtils.asList(
			"{distance} کم • هێڵی ڕاست",
			"{distance} km • straight line",
			"{distance} km • xeta rast",
			"{distance} كم • خط مستقيم",
			"{distance} km • düz çizgi",
			"{distance} کیلومتر • خط مستقیم"
		), "{distance} کم • هێڵی ڕاست"),
		ButtonRow.row(ArrayUtils.asList(
			"{rating} • پرۆفایلی نموونە",
			"{rating} • Demo profile",
			"{rating} • Profîla nimûneyî",
			"{rating} • ملف تجريبي",
			"{rating} • Örnek profil",
			"{rating} • پروفایل نمونه"
		), "{rating} • پرۆفایلی نموونە"),
		ButtonRow.row(ArrayUtils.asList(
			"GPS داخراوە؛ لە ڕێکخستنەکان چالاکی بکە.",
			"GPS is off. Enable it in Settings.",
			"GPS girtî ye. Di mîhengan de veke.",
			"GPS متوقف. فعّله من الإعدادات.",
			"GPS kapalı. Ayarlardan açın.",
			"GPS خاموش است. از تنظیمات روشن کنید."
		), "GPS داخراوە؛ لە ڕێکخستنەکان چالاکی بکە."),
		ButtonRow.row(ArrayUtils.asList(
			"شوێنت دەدۆزرێتەوە…",
			"Finding your location…",
			"Cihê te tê dîtin…",
			"جارٍ تحديد موقعك…",
			"Konumunuz bulunuyor…",
			"در حال یافتن موقعیت شما…"
		), "شوێنت دەدۆزرێتەوە…"),
		ButtonRow.row(ArrayUtils.asList(
			"شوێنی نزیکەیی وەرگیرا",
			"Approximate location received",
			"Cihê nêzîk hate girtin",
			"تم الحصول على موقع تقريبي",
			"Yaklaşık konum alındı",
			"موقعیت تقریبی دریافت شد"
		), "شوێنی نزیکەیی وەرگیرا"),
		ButtonRow.row(ArrayUtils.asList(
			"شوێنی ئێستات وەرگیرا",
			"Current location received",
			"Cihê te yê niha hate girtin",
			"تم الحصول على موقعك الحالي",
			"Mevcut konum alındı",
			"موقعیت فعلی دریافت شد"
		), "شوێنی ئێستات وەرگیرا"),
		ButtonRow.row(ArrayUtils.asList(
			"شوێن نەدۆزرایەوە؛ لە شوێنێکی کراوە دووبارە هەوڵ بدەوە.",
			"Location not found. Try again outdoors.",
			"Cih nehat dîtin. Li derve dîsa biceribîne.",
			"تعذّر تحديد الموقع. حاول مجدداً في مكان مفتوح.",
			"Konum bulunamadı. Açık alanda tekrar deneyin.",
			"موقعیت پیدا نشد. در فضای باز دوباره تلاش کنید."
		), "شوێن نەدۆزرایەوە؛ لە شوێنێکی کراوە دووبارە هەوڵ بدەوە."),
		ButtonRow.row(ArrayUtils.asList(
			"مۆڵەتی شوێن پێویستە.",
			"Location permission is required.",
			"Destûra cihê te pêwîst e.",
			"إذن الموقع مطلوب.",
			"Konum izni gerekiyor.",
			"مجوز موقعیت لازم است."
		), "مۆڵەتی شوێن پێویستە."),
		ButtonRow.row(ArrayUtils.asList(
			"مۆڵەتی شوێن نەدرا. دەتوانیت بە شار بگەڕێیت.",
			"Location permission denied. You can search by city.",
			"Destûra cihê te nehat dayîn. Bi bajar bigere.",
			"لم يُمنح إذن الموقع. يمكنك البحث حسب المدينة.",
			"Konum izni verilmedi. Şehre göre arayabilirsiniz.",
			"مجوز موقعیت داده نشد. می‌توانید بر اساس شهر جستجو کنید."
		), "مۆڵەتی شوێن نەدرا. دەتوانیت بە شار بگەڕێیت."),
		ButtonRow.row(ArrayUtils.asList(
			"وەشانی تاقیکردنەوە • وەستاکان نموونەن",
			"Preview • Demo professionals",
			"Pêşdîtin • Hostayên nimûneyî",
			"نسخة تجريبية • مهنيون افتراضيون",
			"Önizleme • Örnek ustalar",
			"نسخه آزمایشی • متخصصان نمونه"
		), "وەشانی تاقیکردنەوە • وەستاکان نموونەن"),
		ButtonRow.row(ArrayUtils.asList(
			"نزیکترین وەستا",
			"Nearest professionals",
			"Hostayên herî nêzîk",
			"المهنيون الأقرب",
			"En yakın ustalar",
			"نزدیک‌ترین متخصصان"
		), "نزیکترین وەستا"),
		ButtonRow.row(ArrayUtils.asList(
			"بە پێی شوێن و پسپۆڕی هەڵبژێرە.",
			"Choose by location and specialty.",
			"Li gor cih û pisporiyê hilbijêre.",
			"اختر حسب الموقع والتخصص.",
			"Konuma ve uzmanlığa göre seçin.",
			"بر اساس موقعیت و تخصص انتخاب کنید."
		), "بە پێی شوێن و پسپۆڕی هەڵبژێرە."),
		ButtonRow.row(ArrayUtils.asList(
			"بەدوای چی دەگەڕێیت؟",
			"What are you looking for?",
			"Li çi digerî?",
			"عمّ تبحث؟",
			"Ne arıyorsunuz?",
			"دنبال چه می‌گردید؟"
		), "بەدوای چی دەگەڕێیت؟"),
		ButtonRow.row(ArrayUtils.asList(
			"پاککردنەوە",
			"Cleaning",
			"Paqijkirin",
			"التنظيف",
			"Temizlik",
			"نظافت"
		), "پاککردنەوە"),
		ButtonRow.row(ArrayUtils.asList(
			"پاککردنەوەی گەڕان",
			"Clear search",
			"Lêgerînê paqij bike",
			"مسح البحث",
			"Aramayı temizle",
			"پاک کردن جستجو"
		), "پاککردنەوەی گەڕان"),
		ButtonRow.row(ArrayUtils.asList(
			"خزمەتگوزارییەکان",
			"Services",
			"Xizmet",
			"الخدمات",
			"Hizmetler",
			"خدمات"
		), "خزمەتگوزارییەکان"),
		ButtonRow.row(ArrayUtils.asList(
			"هەمووی",
			"All",
			"Hemû",
			"الكل",
			"Tümü",
			"همه"
		), "هەمووی"),
		ButtonRow.row(ArrayUtils.asList(
			"وەستای نزیکت بدۆزەوە",
			"Find professionals near you",
			"Hostayên nêzî te bibîne",
			"اعثر على مهنيين بالقرب منك",
			"Yakınınızdaki ustaları bulun",
			"متخصصان نزدیک خود را پیدا کنید"
		), "وەستای نزیکت بدۆزەوە"),
		ButtonRow.row(ArrayUtils.asList(
			"ڕیزکراو بە نزیکترین",
			"Sorted by distance",
			"Li gor nêzîkbûnê",
			"مرتّب حسب المسافة",
			"Mesafeye göre sıralandı",
			"مرتب بر اساس فاصله"
		), "ڕیزکراو بە نزیکترین"),
		ButtonRow.row(ArrayUtils.asList(
			"شوێنت تەنها لەم ئەپەدا بەکاردێت.",
			"Your location stays in this app.",
			"Cihê te tenê di vê sepanê de tê bikaranîn.",
			"موقعك يُستخدم داخل هذا التطبيق فقط.",
			"Konumunuz yalnızca bu uygulamada kullanılır.",
			"موقعیت شما فقط در این برنامه استفاده می‌شود."
		), "شوێنت تەنها لەم ئەپەدا بەکاردێت."),
		ButtonRow.row(ArrayUtils.asList(
			"شوێنم",
			"Locate me",
			"Cihê min",
			"موقعي",
			"Konumum",
			"موقعیت من"
		), "شوێنم"),
		ButtonRow.row(ArrayUtils.asList(
			"ڕێکخستنی شوێن",
			"Location settings",
			"Mîhengên cihê te",
			"إعدادات الموقع",
			"Konum ayarları",
			"تنظیمات موقعیت"
		), "ڕێکخستنی شوێن"),
		ButtonRow.row(ArrayUtils.asList(
			"وەستاکان ({count})",
			"Professionals ({count})",
			"Hosta ({count})",
			"المهنيون ({count})",
			"Ustalar ({count})",
			"متخصصان ({count})"
		), "وەستاکان ({count})"),
		ButtonRow.row(ArrayUtils.asList(
			"ئامادەکان",
			"Available now",
			"Yên amade",
			"المتاحون الآن",
			"Müsait olanlar",
			"آماده‌ها"
		), "ئامادەکان"),
		ButtonRow.row(ArrayUtils.asList(
			"هیچ وەستایەک نەدۆزرایەوە",
			"No professionals found",
			"Tu hosta nehat dîtin",
			"لم يُعثر على مهنيين",
			"Usta bulunamadı",
			"متخصصی پیدا نشد"
		), "هیچ وەستایەک نەدۆزرایەوە"),
		ButtonRow.row(ArrayUtils.asList(
			"وشەی گەڕان، شار یان کەتەگۆرییەکە بگۆڕە.",
			"Change your search, city or category.",
			"Lêgerîn, bajar an kategoriyê biguherîne.",
			"غيّر البحث أو المدينة أو الفئة.",
			"Aramanızı, şehri veya kategoriyi değiştirin.",
			"عبارت جستجو، شهر یا دسته را تغییر دهید."
		), "وشەی گەڕان، شار یان کەتەگۆرییەکە بگۆڕە."),
		ButtonRow.row(ArrayUtils.asList(
			"پاککردنەوەی فلتەرەکان",
			"Clear filters",
			"Parzûnan paqij bike",
			"مسح عوامل التصفية",
			"Filtreleri temizle",
			"پاک کردن فیلترها"
		), "پاککردنەوەی فلتەرەکان"),
		ButtonRow.row(ArrayUtils.asList(
			"دورییەکان هێڵی ڕاستن. کاتی گەیشتن و ڕێڕەوی نەخشە هێشتا بەستراو نین.",
			"Distances are straight-line estimates. Routes and travel times are not connected yet.",
			"Dûrahî bi xeta rast in. Rê û dema gihîştinê hê nehatine girêdan.",
			"المسافات بخط مستقيم. المسارات ووقت الوصول غير متصلين بعد.",
			"Mesafeler kuş uçuşudur. Rota ve yolculuk süresi henüz bağlı değil.",
			"فاصله‌ها مستقیم هستند. مسیر و زمان رسیدن هنوز متصل نیستند."
		), "دورییەکان هێڵی ڕاستن. کاتی گەیشتن و ڕێڕەوی نەخشە هێشتا بەستراو نین."),
		ButtonRow.row(ArrayUtils.asList(
			"شارێک هەڵبژێرە",
			"Choose a city",
			"Bajarek hilbijêre",
			"اختر مدينة",
			"Şehir seçin",
			"شهری انتخاب کنید"
		), "شارێک هەڵبژێرە"),
		ButtonRow.row(ArrayUtils.asList(
			"گەڕانەوە",
			"Back",
			"Vegere",
			"رجوع",
			"Geri",
			"بازگشت"
		), "گەڕانەوە"),
		ButtonRow.row(ArrayUtils.asList(
			"پاشەکەوتکردن",
			"Save",
			"Tomar bike",
			"حفظ",
			"Kaydet",
			"ذخیره"
		), "پاشەکەوتکردن"),
		ButtonRow.row(ArrayUtils.asList(
			"کاری نموونە",
			"Demo jobs",
			"Karên nimûneyî",
			"أعمال تجريبية",
			"Örnek işler",
			"کارهای نمونه"
		), "کاری نموونە"),
		ButtonRow.row(ArrayUtils.asList(
			"دۆخی کار",
			"Work status",
			"Rewşa kar",
			"حالة العمل",
			"Çalışma durumu",
			"وضعیت کار"
		), "دۆخی کار"),
		ButtonRow.row(ArrayUtils.asList(
			"دەربارەی من",
			"About me",
			"Derbarê min de",
			"نبذة عني",
			"Hakkımda",
			"درباره من"
		), "دەربارەی من"),
		ButtonRow.row(ArrayUtils.asList(
			"کات و شوێنی کار",
			"Work hours and location",
			"Dem û cihê kar",
			"وقت العمل ومكانه",
			"Çalışma saati ve yeri",
			"زمان و محل کار"
		), "کات و شوێنی کار"),
		ButtonRow.row(ArrayUtils.asList(
			"کاتژمێری کار",
			"Working hours",
			"Saetên kar",
			"ساعات العمل",
			"Çalışma saatleri",
			"ساعات کار"
		), "کاتژمێری کار"),
		ButtonRow.row(ArrayUtils.asList(
			"ڕۆژی پشوو",
			"Day off",
			"Roja betlaneyê",
			"يوم العطلة",
			"İzin günü",
			"روز تعطیل"
		), "ڕۆژی پشوو"),
		ButtonRow.row(ArrayUtils.asList(
			"شار",
			"City",
			"Bajar",
			"المدينة",
			"Şehir",
			"شهر"
		), "شار"),
		ButtonRow.row(ArrayUtils.asList(
			"دوریی هێڵی ڕاست",
			"Straight-line distance",
			"Dûrahiya xeta rast",
			"المسافة بخط مستقيم",
			"Kuş uçuşu mesafe",
			"فاصله مستقیم"
		), "دوریی هێڵی ڕاست"),
		ButtonRow.row(ArrayUtils.asList(
			"ئەم وەستایە نموونەی دیزاینە؛ داواکاری بۆ کەسی ڕاستەقینە نانێردرێت.",
			"This is a demo professional. Requests are not sent to a real person.",
			"Ev hosta nimûne ye. Daxwaz ji kesekî rast re nayên şandin.",
			"هذا ملف تجريبي. لا تُرسل الطلبات إلى شخص حقيقي.",
			"Bu bir örnek ustadır. Talepler gerçek bir kişiye gönderilmez.",
			"این متخصص نمونه است. درخواست برای شخص واقعی ارسال نمی‌شود."
		), "ئەم وەستایە نموونەی دیزاینە؛ داواکاری بۆ کەسی ڕاستەقینە نانێردرێت."),
		ButtonRow.row(ArrayUtils.asList(
			"داواکارییەکی نموونە دروست بکە",
			"Create a demo request",
			"Daxwazeke nimûneyî çêke",
			"أنشئ طلباً تجريبياً",
			"Örnek talep oluştur",
			"درخواست نمونه بسازید"
		), "داواکارییەکی نموونە دروست بکە"),
		ButtonRow.row(ArrayUtils.asList(
			"داواکاری بۆ {name}",
			"Request for {name}",
			"Daxwaz ji bo {name}",
			"طلب إلى {name}",
			"{name} için talep",
			"درخواست برای {name}"
		), "داواکاری بۆ {name}"),
		ButtonRow.row(ArrayUtils.asList(
			"تەنها لەم ئامێرە پاشەکەوت دەکرێت؛ بۆ وەستا نانێردرێت.",
			"Saved only on this device; not sent to the professional.",
			"Tenê li ser vê amûrê tê tomarkirin; ji hosta re nayê şandin.",
			"يُحفظ على هذا الجهاز فقط ولا يُرسل إلى المهني.",
			"Yalnızca bu cihazda kaydedilir; ustaya gönderilmez.",
			"فقط روی این دستگاه ذخیره می‌شود؛ برای متخصص ارسال نمی‌شود."
		), "تەنها لەم ئامێرە پاشەکەوت دەکرێت؛ بۆ وەستا نانێردرێت."),
		ButtonRow.row(ArrayUtils.asList(
			"ناونیشانی کار",
			"Job title",
			"Sernavê kar",
			"عنوان العمل",
			"İş başlığı",
			"عنوان کار"
		), "ناونیشانی کار"),
		ButtonRow.row(ArrayUtils.asList(
			"وردەکاریی کار",
			"Job details",
			"Hûrgiliyên kar",
			"تفاصيل العمل",
			"İş ayrıntıları",
			"جزئیات کار"
		), "وردەکاریی کار"),
		ButtonRow.row(ArrayUtils.asList(
			"پاشەکەوتکردنی ڕەشنووس",
			"Save draft",
			"Reşnivîsê tomar bike",
			"حفظ المسودة",
			"Taslağı kaydet",
			"ذخیره پیش‌نویس"
		), "پاشەکەوتکردنی ڕەشنووس"),
		ButtonRow.row(ArrayUtils.asList(
			"پاشگەزبوونەوە",
			"Cancel",
			"Betal bike",
			"إلغاء",
			"İptal",
			"انصراف"
		), "پاشگەزبوونەوە"),
		ButtonRow.row(ArrayUtils.asList(
			"داواکارییەکانم",
			"My requests",
			"Daxwazên min",
			"طلباتي",
			"Taleplerim",
			"درخواست‌های من"
		), "داواکارییەکانم"),
		ButtonRow.row(ArrayUtils.asList(
			"ڕەشنووسەکانی ئەم ئامێرە",
			"Drafts on this device",
			"Reşnivîsên vê amûrê",
			"مسودات هذا الجهاز",
			"Bu cihazdaki taslaklar",
			"پیش‌نویس‌های این دستگاه"
		), "ڕەشنووسەکانی ئەم ئامێرە"),
		ButtonRow.row(ArrayUtils.asList(
			"هێشتا داواکاری نییە",
			"No requests yet",
			"Hê daxwaz tune ne",
			"لا توجد طلبات بعد",
			"Henüz talep yok",
			"هنوز درخواستی نیست"
		), "هێشتا داواکاری نییە"),
		ButtonRow.row(ArrayUtils.asList(
			"لە پرۆفایلی وەستا داواکارییەکی نموونە زیاد بکە.",
			"Add a demo request from a professional’s profile.",
			"Ji profîla hosta daxwazeke nimûneyî zêde bike.",
			"أضف طلباً تجريبياً من ملف المهني.",
			"Usta profilinden örnek talep ekleyin.",
			"از پروفایل متخصص درخواست نمونه اضافه کنید."
		), "لە پرۆفایلی وەستا داواکارییەکی نموونە زیاد بکە."),
		ButtonRow.row(ArrayUtils.asList(
			"ڕەشنووسی ناوخۆ • نەنێردراوە",
			"Local draft • Not sent",
			"Reşnivîsa herêmî • Nehat şandin",
			"مسودة محلية • لم تُرسل",
			"Yerel taslak • Gönderilmedi",
			"پیش‌نویس محلی • ارسال نشده"
		), "ڕەشنووسی ناوخۆ • نەنێردراوە"),
		ButtonRow.row(ArrayUtils.asList(
			"وەشانی پێشەکی • هەژماری ئۆنلاین هێشتا چالاک نییە",
			"Preview • Online accounts are not active yet",
			"Pêşdîtin • Hesabên serhêl hê ne çalak in",
			"نسخة تجريبية • الحسابات الإلكترونية غير مفعّلة بعد",
			"Önizleme • Çevrimiçi hesaplar henüz etkin değil",
			"نسخه آزمایشی • حساب آنلاین هنوز فعال نیست"
		), "وەشانی پێشەکی • هەژماری ئۆنلاین هێشتا چالاک نییە"),
		ButtonRow.row(ArrayUtils.asList(
			"وەستایت؟",
			"Are you a professional?",
			"Tu hosta yî?",
			"هل أنت مهني؟",
			"Usta mısınız?",
			"متخصص هستید؟"
		), "وەستایت؟"),
		ButtonRow.row(ArrayUtils.asList(
			"پرۆفایلی کارەکەت ئامادە بکە.",
			"Prepare your work profile.",
			"Profîla karê xwe amade bike.",
			"جهّز ملف عملك.",
			"İş profilinizi hazırlayın.",
			"پروفایل کاری خود را آماده کنید."
		), "پرۆفایلی کارەکەت ئامادە بکە."),
		ButtonRow.row(ArrayUtils.asList(
			"تۆمارکردنی وەستا",
			"Register as a professional",
			"Tomarkirina hosta",
			"تسجيل المهني",
			"Usta kaydı",
			"ثبت‌نام متخصص"
		), "تۆمارکردنی وەستا"),
		ButtonRow.row(ArrayUtils.asList(
			"وەستا پاشەکەوتکراوەکان",
			"Saved professionals",
			"Hostayên tomarkirî",
			"المهنيون المحفوظون",
			"Kaydedilen ustalar",
			"متخصصان ذخیره‌شده"
		), "وەستا پاشەکەوتکراوەکان"),
		ButtonRow.row(ArrayUtils.asList(
			"لە پرۆفایلی وەستا هێمای دڵ هەڵبژێرە.",
			"Tap the heart on a professional’s profile.",
			"Di profîla hosta de dilê hilbijêre.",
			"اضغط رمز القلب في ملف المهني.",
			"Usta profilindeki kalbe dokunun.",
			"در پروفایل متخصص روی قلب بزنید."
		), "لە پرۆفایلی وەستا هێمای دڵ هەڵبژێرە."),
		ButtonRow.row(ArrayUtils.asList(
			"تایبەتمەندی\nشوێن بۆ ڕیزکردنی ئەنجامەکان لە یادگە بەکاردێت و نانێردرێت. ڕەشنووسەکان تەنها لەم ئامێرە هەڵدەگیرێن. پاککردنەوەی داتای ئەپ هەموویان دەسڕێتەوە.",
			"Privacy\nLocation is used in memory to sort results and is not sent. Drafts stay on this device. Clearing app data deletes them.",
			"Nepenî\nCih di bîrê de ji bo rêzkirinê tê bikaranîn û nayê şandin. Reşnivîs li ser vê amûrê dimînin. Paqijkirina daneyên sepanê wan jê dibe.",
			"الخصوصية\nيُستخدم الموقع في الذاكرة لترتيب النتائج ولا يُرسل. تُحفظ المسودات على هذا الجهاز. مسح بيانات التطبيق يحذفها.",
			"Gizlilik\nKonum, sonuçları sıralamak için bellekte kullanılır ve gönderilmez. Taslaklar bu cihazda kalır. Uygulama verilerini temizlemek onları siler.",
			"حریم خصوصی\nموقعیت برای مرتب‌سازی نتایج در حافظه استفاده می‌شود و ارسال نمی‌شود. پیش‌نویس‌ها روی این دستگاه می‌مانند. پاک کردن داده‌های برنامه آن‌ها را حذف می‌کند."
		), "تایبەتمەندی\nشوێن بۆ ڕیزکردنی ئەنجامەکان لە یادگە بەکاردێت و نانێردرێت. ڕەشنووسەکان تەنها لەم ئامێرە هەڵدەگیرێن. پاککردنەوەی داتای ئەپ هەموویان دەسڕێتەوە."),
		ButtonRow.row(ArrayUtils.asList(
			"پرۆفایلی وەستاکەت ئامادە بکە",
			"Prepare your professional profile",
			"Profîla xwe ya hostatiyê amade bike",
			"جهّز ملفك المهني",
			"Usta profilinizi hazırlayın",
			"پروفایل تخصصی خود را آماده کنید"
		), "پرۆفایلی وەستاکەت ئامادە بکە"),
		ButtonRow.row(ArrayUtils.asList(
			"ئەم فۆڕمە ڕەشنووسی ناوخۆییە؛ هێشتا بۆ ئەدمین نانێردرێت.",
			"This form is a local draft; it is not sent to the admin yet.",
			"Ev form reşnivîseke herêmî ye; hê ji rêveber re nayê şandin.",
			"هذا النموذج مسودة محلية ولا يُرسل إلى الإدارة بعد.",
			"Bu form yerel bir taslaktır; henüz yöneticiye gönderilmez.",
			"این فرم پیش‌نویس محلی است؛ هنوز برای مدیر ارسال نمی‌شود."
		), "ئەم فۆڕمە ڕەشنووسی ناوخۆییە؛ هێشتا بۆ ئەدمین نانێردرێت."),
		ButtonRow.row(ArrayUtils.asList(
			"ناوی تەواو",
			"Full name",
			"Navê tevahî",
			"الاسم الكامل",
			"Ad soyad",
			"نام کامل"
		), "ناوی تەواو"),
		ButtonRow.row(ArrayUtils.asList(
			"ژمارەی مۆبایل",
			"Mobile number",
			"Hejmara mobîlê",
			"رقم الهاتف",
			"Cep telefonu",
			"شماره موبایل"
		), "ژمارەی مۆبایل"),
		ButtonRow.row(ArrayUtils.asList(
			"ناونیشانی شوێنی کار",
			"Work address",
			"Navnîşana cihê kar",
			"عنوان العمل",
			"İş adresi",
			"نشانی محل کار"
		), "ناونیشانی شوێنی کار"),
		ButtonRow.row(ArrayUtils.asList(
			"پسپۆڕییەکان",
			"Specialties",
			"Pisporî",
			"التخصصات",
			"Uzmanlıklar",
			"تخصص‌ها"
		), "پسپۆڕییەکان"),
		ButtonRow.row(ArrayUtils.asList(
			"دەتوانیت زیاتر لە یەک بەش هەڵبژێریت.",
			"You can choose more than one category.",
			"Tu dikarî ji yekê zêdetir kategorî hilbijêrî.",
			"يمكنك اختيار أكثر من فئة.",
			"Birden fazla kategori seçebilirsiniz.",
			"می‌توانید بیش از یک دسته انتخاب کنید."
		), "دەتوانیت زیاتر لە یەک بەش هەڵبژێریت."),
		ButtonRow.row(ArrayUtils.asList(
			"ئەزموونی کارکردن بە ساڵ (٠ تا ٦٠)",
			"Experience in years (0–60)",
			"Ezmûn bi salan (0–60)",
			"سنوات الخبرة (0–60)",
			"Deneyim yılı (0–60)",
			"سابقه کار به سال (۰ تا ۶۰)"
		), "ئەزموونی کارکردن بە ساڵ (٠ تا ٦٠)"),
		ButtonRow.row(ArrayUtils.asList(
			"دەربارەی کارامەییەکانت",
			"About your skills",
			"Derbarê jêhatîbûna te de",
			"عن مهاراتك",
			"Becerileriniz hakkında",
			"درباره مهارت‌های شما"
		), "دەربارەی کارامەییەکانت"),
		ButtonRow.row(ArrayUtils.asList(
			"کاتی کارکردن",
			"Work schedule",
			"Dema kar",
			"جدول العمل",
			"Çalışma programı",
			"برنامه کاری"
		), "کاتی کارکردن"),
		ButtonRow.row(ArrayUtils.asList(
			"دەستپێک HH:mm",
			"Start HH:mm",
			"Destpêk HH:mm",
			"البداية HH:mm",
			"Başlangıç HH:mm",
			"شروع HH:mm"
		), "دەستپێک HH:mm"),
		ButtonRow.row(ArrayUtils.asList(
			"کۆتایی HH:mm",
			"End HH:mm",
			"Dawî HH:mm",
			"النهاية HH:mm",
			"Bitiş HH:mm",
			"پایان HH:mm"
		), "کۆتایی HH:mm"),
		ButtonRow.row(ArrayUtils.asList(
			"ڕۆژانی پشوو",
			"Days off",
			"Rojên betlaneyê",
			"أيام العطلة",
			"İzin günleri",
			"روزهای تعطیل"
		), "ڕۆژانی پشوو"),
		ButtonRow.row(ArrayUtils.asList(
			"شەممە",
			"Saturday",
			"Şemî",
			"السبت",
			"Cumartesi",
			"شنبه"
		), "شەممە"),
		ButtonRow.row(ArrayUtils.asList(
			"یەکشەممە",
			"Sunday",
			"Yekşem",
			"الأحد",
			"Pazar",
			"یکشنبه"
		), "یەکشەممە"),
		ButtonRow.row(ArrayUtils.asList(
			"دووشەممە",
			"Monday",
			"Duşem",
			"الاثنين",
			"Pazartesi",
			"دوشنبه"
		), "دووشەممە"),
		ButtonRow.row(ArrayUtils.asList(
			"سێشەممە",
			"Tuesday",
			"Sêşem",
			"الثلاثاء",
			"Salı",
			"سه‌شنبه"
		), "سێشەممە"),
		ButtonRow.row(ArrayUtils.asList(
			"چوارشەممە",
			"Wednesday",
			"Çarşem",
			"الأربعاء",
			"Çarşamba",
			"چهارشنبه"
		), "چوارشەممە"),
		ButtonRow.row(ArrayUtils.asList(
			"پێنجشەممە",
			"Thursday",
			"Pêncşem",
			"الخميس",
			"Perşembe",
			"پنجشنبه"
		), "پێنجشەممە"),
		ButtonRow.row(ArrayUtils.asList(
			"هەینی",
			"Friday",
			"În",
			"الجمعة",
			"Cuma",
			"جمعه"
		), "هەینی"),
		ButtonRow.row(ArrayUtils.asList(
			"شوێنی کار لەسەر زەوی",
			"Workplace location",
			"Cihê kar li ser nexşeyê",
			"موقع العمل",
			"İş yeri konumu",
			"موقعیت محل کار"
		), "شوێنی کار لەسەر زەوی"),
		ButtonRow.row(ArrayUtils.asList(
			"لە شوێنی کارەکەت GPS بەکاربهێنە. شوێنەکە لەگەڵ ڕەشنووس تەنها لەم ئامێرە پاشەکەوت دەکرێت.",
			"Use GPS at your workplace. The location is saved with the draft only on this device.",
			"Li cihê kar GPS bi kar bîne. Cih bi reşnivîsê re tenê li ser vê amûrê tê tomarkirin.",
			"استخدم GPS في مكان عملك. يُحفظ الموقع مع المسودة على هذا الجهاز فقط.",
			"İş yerinizde GPS kullanın. Konum, taslakla birlikte yalnızca bu cihazda kaydedilir.",
			"در محل کار از GPS استفاده کنید. موقعیت همراه پیش‌نویس فقط روی این دستگاه ذخیره می‌شود."
		), "لە شوێنی کارەکەت GPS بەکاربهێنە. شوێنەکە لەگەڵ ڕەشنووس تەنها لەم ئامێرە پاشەکەوت دەکرێت."),
		ButtonRow.row(ArrayUtils.asList(
			"شوێن دەدۆزرێتەوە…",
			"Finding location…",
			"Cih tê dîtin…",
			"جارٍ تحديد الموقع…",
			"Konum bulunuyor…",
			"در حال یافتن موقعیت…"
		), "شوێن دەدۆزرێتەوە…"),
		ButtonRow.row(ArrayUtils.asList(
			"وەرگرتنی شوێنی ئێستا",
			"Use current location",
			"Cihê niha bi kar bîne",
			"استخدام الموقع الحالي",
			"Mevcut konumu kullan",
			"استفاده از موقعیت فعلی"
		), "وەرگرتنی شوێنی ئێستا"),
		ButtonRow.row(ArrayUtils.asList(
			"ڕەشنووس پاشەکەوت کرا؛ بۆ ئەدمین نەنێردراوە.",
			"Draft saved; not sent to the admin.",
			"Reşnivîs hate tomarkirin; ji rêveber re nehat şandin.",
			"حُفظت المسودة ولم تُرسل إلى الإدارة.",
			"Taslak kaydedildi; yöneticiye gönderilmedi.",
			"پیش‌نویس ذخیره شد؛ برای مدیر ارسال نشد."
		), "ڕەشنووس پاشەکەوت کرا؛ بۆ ئەدمین نەنێردراوە."),
		ButtonRow.row(ArrayUtils.asList(
			"ناوی تەواوت بنووسە.",
			"Enter your full name.",
			"Navê xwe yê tevahî binivîse.",
			"أدخل اسمك الكامل.",
			"Adınızı ve soyadınızı girin.",
			"نام کامل خود را وارد کنید."
		), "ناوی تەواوت بنووسە."),
		ButtonRow.row(ArrayUtils.asList(
			"ژمارەی مۆبایلی عێراقی بە دروستی بنووسە.",
			"Enter a valid Iraqi mobile number.",
			"Hejmareke mobîlê ya Iraqê ya rast binivîse.",
			"أدخل رقم هاتف عراقي صحيحاً.",
			"Geçerli bir Irak cep telefonu numarası girin.",
			"شماره موبایل معتبر عراقی وارد کنید."
		), "ژمارەی مۆبایلی عێراقی بە دروستی بنووسە."),
		ButtonRow.row(ArrayUtils.asList(
			"ناونیشانی شوێنی کار بنووسە.",
			"Enter your work address.",
			"Navnîşana cihê kar binivîse.",
			"أدخل عنوان العمل.",
			"İş adresinizi girin.",
			"نشانی محل کار را وارد کنید."
		), "ناونیشانی شوێنی کار بنووسە."),
		ButtonRow.row(ArrayUtils.asList(
			"لانیکەم یەک پسپۆڕی هەڵبژێرە.",
			"Choose at least one specialty.",
			"Herî kêm pisporiyek hilbijêre.",
			"اختر تخصصاً واحداً على الأقل.",
			"En az bir uzmanlık seçin.",
			"حداقل یک تخصص انتخاب کنید."
		), "لانیکەم یەک پسپۆڕی هەڵبژێرە."),
		ButtonRow.row(ArrayUtils.asList(
			"ئەزموونی کارکردن لە نێوان ٠ و ٦٠ ساڵ بێت.",
			"Experience must be between 0 and 60 years.",
			"Ezmûn divê di navbera 0 û 60 salan de be.",
			"يجب أن تكون الخبرة بين 0 و60 سنة.",
			"Deneyim 0 ile 60 yıl arasında olmalıdır.",
			"سابقه کار باید بین ۰ و ۶۰ سال باشد."
		), "ئەزموونی کارکردن لە نێوان ٠ و ٦٠ ساڵ بێت."),
		ButtonRow.row(ArrayUtils.asList(
			"کاتی کار بە شێوەی 08:00 و 18:00 بنووسە؛ کۆتایی دوای دەستپێک بێت.",
			"Use times like 08:00 and 18:00; the end must be after the start.",
			"Demê wek 08:00 û 18:00 binivîse; dawî divê piştî destpêkê be.",
			"اكتب الوقت مثل 08:00 و18:00؛ يجب أن تكون النهاية بعد البداية.",
			"08:00 ve 18:00 biçimini kullanın; bitiş başlangıçtan sonra olmalıdır.",
			"زمان را مانند 08:00 و 18:00 وارد کنید؛ پایان باید بعد از شروع باشد."
		), "کاتی کار بە شێوەی 08:00 و 18:00 بنووسە؛ کۆتایی دوای دەستپێک بێت."),
		ButtonRow.row(ArrayUtils.asList(
			"بۆ تۆمارکردنی کۆتایی، پشتڕاستکردنەوەی مۆبایل و شوێن و پەسەندکردنی ئەدمین پێویستن.",
			"Final registration requires phone and location verification and admin approval.",
			"Tomarkirina dawî piştrastkirina telefon û cih û pejirandina rêveber dixwaze.",
			"التسجيل النهائي يتطلب التحقق من الهاتف والموقع وموافقة الإدارة.",
			"Son kayıt için telefon ve konum doğrulaması ile yönetici onayı gerekir.",
			"ثبت‌نام نهایی به تأیید موبایل، موقعیت و مدیر نیاز دارد."
		), "بۆ تۆمارکردنی کۆتایی، پشتڕاستکردنەوەی مۆبایل و شوێن و پەسەندکردنی ئەدمین پێویستن."),
		ButtonRow.row(ArrayUtils.asList(
			"کارەبا",
			"Electrical",
			"Kareba",
			"الكهرباء",
			"Elektrik",
			"برق"
		), "کارەبا"),
		ButtonRow.row(ArrayUtils.asList(
			"بۆری",
			"Plumbing",
			"Borî",
			"السباكة",
			"Tesisat",
			"لوله‌کشی"
		), "بۆری"),
		ButtonRow.row(ArrayUtils.asList(
			"بیناسازی",
			"Construction",
			"Avahîsazî",
			"البناء",
			"İnşaat",
			"ساختمان"
		), "بیناسازی"),
		ButtonRow.row(ArrayUtils.asList(
			"میکانیک",
			"Mechanics",
			"Mekanîk",
			"الميكانيك",
			"Mekanik",
			"مکانیک"
		), "میکانیک"),
		ButtonRow.row(ArrayUtils.asList(
			"دارتاشی",
			"Carpentry",
			"Dartişî",
			"النجارة",
			"Marangozluk",
			"نجاری"
		), "دارتاشی"),
		ButtonRow.row(ArrayUtils.asList(
			"هەولێر",
			"Erbil",
			"Hewlêr",
			"أربيل",
			"Erbil",
			"اربیل"
		), "هەولێر"),
		ButtonRow.row(ArrayUtils.asList(
			"سلێمانی",
			"Sulaymaniyah",
			"Silêmanî",
			"السليمانية",
			"Süleymaniye",
			"سلیمانیه"
		), "سلێمانی"),
		ButtonRow.row(ArrayUtils.asList(
			"دهۆک",
			"Duhok",
			"Dihok",
			"دهوك",
			"Duhok",
			"دهوک"
		), "دهۆک"),
		ButtonRow.row(ArrayUtils.asList(
			"کەرکووک",
			"Kirkuk",
			"Kerkûk",
			"كركوك",
			"Kerkük",
			"کرکوک"
		), "کەرکووک"),
		ButtonRow.row(ArrayUtils.asList(
			"هەڵەبجە",
			"Halabja",
			"Helebce",
			"حلبجة",
			"Halepçe",
			"حلبچه"
		), "هەڵەبجە"),
		ButtonRow.row(ArrayUtils.asList(
			"زاخۆ",
			"Zakho",
			"Zaxo",
			"زاخو",
			"Zaho",
			"زاخو"
		), "زاخۆ"),
		ButtonRow.row(ArrayUtils.asList(
			"ئارام ئەحمەد",
			"Aram Ahmad",
			"Aram Ehmed",
			"آرام أحمد",
			"Aram Ahmed",
			"آرام احمد"
		), "ئارام ئەحمەد"),
		ButtonRow.row(ArrayUtils.asList(
			"سەربەست محەمەد",
			"Sarbest Mohammed",
			"Serbest Mihemed",
			"سربست محمد",
			"Serbest Muhammed",
			"سربست محمد"
		), "سەربەست محەمەد"),
		ButtonRow.row(ArrayUtils.asList(
			"دیار عەلی",
			"Diyar Ali",
			"Diyar Elî",
			"ديار علي",
			"Diyar Ali",
			"دیار علی"
		), "دیار عەلی"),
		ButtonRow.row(ArrayUtils.asList(
			"هێمن ڕەشید",
			"Hemin Rashid",
			"Hêmin Reşîd",
			"هيمن رشيد",
			"Hemin Reşid",
			"هیمن رشید"
		), "هێمن ڕەشید"),
		ButtonRow.row(ArrayUtils.asList(
			"ئاوات حەسەن",
			"Awat Hasan",
			"Awat Hesen",
			"آوات حسن",
			"Avat Hasan",
			"آوات حسن"
		), "ئاوات حەسەن"),
		ButtonRow.row(ArrayUtils.asList(
			"ڕێبوار کەریم",
			"Rebwar Karim",
			"Rêbwar Kerîm",
			"ريبوار كريم",
			"Rebvar Kerim",
			"ریبوار کریم"
		), "ڕێبوار کەریم"),
		ButtonRow.row(ArrayUtils.asList(
			"چاککردنەوەی کارەبای ماڵ، ڕووناکی و دامەزراندنی سیستەمی کارەبا.",
			"Home electrical repairs, lighting and electrical installation.",
			"Tamîra karebaya malê, ronahî û sazkirina pergala karebayê.",
			"إصلاح كهرباء المنازل والإضاءة وتركيب الأنظمة الكهربائية.",
			"Ev elektrik onarımı, aydınlatma ve elektrik tesisatı.",
			"تعمیر برق خانه، روشنایی و نصب سیستم برق."
		), "چاککردنەوەی کارەبای ماڵ، ڕووناکی و دامەزراندنی سیستەمی کارەبا."),
		ButtonRow.row(ArrayUtils.asList(
			"چاککردنەوەی بۆری، پەمپ و سیستەمی ئاوی ماڵ.",
			"Repairs for pipes, pumps and home water systems.",
			"Tamîra borî, pompe û pergala ava malê.",
			"إصلاح الأنابيب والمضخات وأنظمة المياه المنزلية.",
			"Boru, pompa ve ev su tesisatı onarımı.",
			"تعمیر لوله، پمپ و سیستم آب خانه."
		), "چاککردنەوەی بۆری، پەمپ و سیستەمی ئاوی ماڵ."),
		ButtonRow.row(ArrayUtils.asList(
			"بیناسازی، نۆژەنکردنەوە، کاشی و سیرامیک.",
			"Construction, renovation, tiles and ceramics.",
			"Avahîsazî, nûkirin, kaşî û seramîk.",
			"البناء والترميم والبلاط والسيراميك.",
			"İnşaat, yenileme, fayans ve seramik.",
			"ساخت‌وساز، بازسازی، کاشی و سرامیک."
		), "بیناسازی، نۆژەنکردنەوە، کاشی و سیرامیک."),
		ButtonRow.row(ArrayUtils.asList(
			"پشکنین و چاککردنەوەی ئۆتۆمبێل و خزمەتگوزاریی ڕۆژانە.",
			"Vehicle inspection, repair and routine servicing.",
			"Kontrol û tamîra erebeyan û xizmetên rojane.",
			"فحص السيارات وإصلاحها والصيانة الدورية.",
			"Araç kontrolü, onarımı ve rutin bakımı.",
			"بازرسی، تعمیر خودرو و سرویس دوره‌ای."
		), "پشکنین و چاککردنەوەی ئۆتۆمبێل و خزمەتگوزاریی ڕۆژانە."),
		ButtonRow.row(ArrayUtils.asList(
			"پاککردنەوەی ماڵ و شوێنی کار بە کاتێکی ڕێکخراو.",
			"Scheduled home and workplace cleaning.",
			"Paqijkirina mal û cihê kar bi bername.",
			"تنظيف المنازل وأماكن العمل بمواعيد محددة.",
			"Planlı ev ve iş yeri temizliği.",
			"نظافت برنامه‌ریزی‌شده خانه و محل کار."
		), "پاککردنەوەی ماڵ و شوێنی کار بە کاتێکی ڕێکخراو."),
		ButtonRow.row(ArrayUtils.asList(
			"دارتاشی، کابینەی چێشتخانە و چاککردنەوەی دەرگا.",
			"Carpentry, kitchen cabinets and door repairs.",
			"Dartişî, dolabên metbexê û tamîra deriyan.",
			"النجارة وخزائن المطابخ وإصلاح الأبواب.",
			"Marangozluk, mutfak dolapları ve kapı onarımı.",
			"نجاری، کابینت آشپزخانه و تعمیر در."
		), "دارتاشی، کابینەی چێشتخانە و چاککردنەوەی دەرگا.")
	);

	/**
	 * Returns the table built at class initialisation, cast to a raw Map. This is the same object
	 * translate reads, not a new map, so a caller sees exactly the entries translate will find.
	 * The cast relies on the built value being a Map; if it were anything else, this call would
	 * throw ClassCastException.
	 */
	public static Map getTranslations() {
		// The raw Map type leaves keys and values unchecked, so callers must cast values to List
		// and entries to String themselves, as translate does.
		return (Map) translations;
	}

	/**
	 * Resolves source into the given language by exact-text lookup. It returns source itself when
	 * the table has no row for it or when the row holds null at that language's slot. For example,
	 * the stored template starting with {years} is found only when passed with the placeholder
	 * intact. Passing the filled text, with {years} replaced by 5, matches no row and comes back
	 * unchanged, so placeholders must be filled after translating. language is only dereferenced
	 * once a row is found, so a null language with unknown text returns source without error.
	 */
	public static String translate(String source, Language language) {
		// Map.get compares keys with equals, so the match is exact to the character: a trailing
		// space, different digits or a different line break in source all miss the row. The result
		// is cast to a raw List, and a null result means no row exists and the code goes to the
		// fallback below.
		List list = (List)((Map) translations).get(source);
		// When no row is found, the slot lookup is skipped entirely. That is why unknown text
		// never touches language and never risks an index or cast failure.
		if (list != null) {
			// The slot index is the constant's declaration position in Language, counted from 0:
			// the constant declared first reads the row's first entry, and the third reads index
			// 2. List.get throws IndexOutOfBoundsException when the ordinal is not below the
			// list's size, so each Language ordinal must fit inside the rows. The rows here hold
			// six entries, which covers ordinals 0 through 5. The String cast would throw
			// ClassCastException if an entry were not a String.
			String s = (String)list.get(language.ordinal());
			// A null slot is treated like a missing row, so a row can leave one language empty and
			// still fall back to the source text instead of returning null to the caller.
			if (s != null) {
				// Returns the stored string as it is. Any placeholders it contains, such as
				// {name}, {count}, {distance} or {rating}, are left for the caller to fill.
				return s;
			}
		}
		// Reached when the row is missing or its slot is null. Returning the input means a
		// non-null source never produces a null result, and text with no translation appears in
		// its source form.
		return source;
	}
}
