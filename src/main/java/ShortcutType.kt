/**
 * 全局公共动态设置桌面快捷键Class类型
 */
enum class ShortcutType {
    /**
     * 第一类型快捷方式
     */
    ShortcutType1,
    /**
     * 第二类型快捷方式
     */
    ShortcutType2,
    /**
     * 第三类型快捷方式
     */
    ShortcutType3,
    /**
     * 第四类型快捷方式
     */
    ShortcutType4,
}
