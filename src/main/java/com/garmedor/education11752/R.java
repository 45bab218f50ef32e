package com.garmedor.education11752;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 0x7f050021; // 黑色
        public static int progressBackground = 0x7f0502f3; // 进度条背景
        public static int progressColor = 0x7f0502f4; // 进度条颜色

        public static int white = 0x7f050303; // 白色

        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b; // 图标背景
        public static int ic_launcher_foreground = 0x7f07008c; // 图标前景

        private drawable() {}
    }
    public static final class id {
        public static int progressBar = 0x7f08015f; // 进度条
        public static int webview = 0x7f0801e6; // Web视图

        private id() {}
    }
    public static final class layout {
        public static int activity_main = 0x7f0b001c; // 主界面

        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000; // 应用图标
        public static int ic_launcher_app = 0x7f0d0001; // 应用程序图标
        public static int ic_launcher_foreground = 0x7f0d0002; // 应用程序前景
        public static int ic_launcher_image = 0x7f0d0003; // 应用程序图像
        public static int ic_launcher_round = 0x7f0d0004; // 应用程序圆形图标
        public static int icon = 0x7f0d0005; // 图标

        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 0x7f0f001c; // 应用程序名称

        private string() {}
    }
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // 基础主题（An）
        public static int Theme_An_library_book7713 = 0x7f10020c; // 应用主题（An）

        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f120000; // 备份规则
        public static int data_extraction_rules = 0x7f120001; // 数据提取规则

        private xml() {}
    }
}
