package com.caldedor.benben;

/**
 * 应用程序资源定义类
 * 
 * 用于存放应用程序所需的资源引用，包括：
 * - 字符串资源（文本内容）
 * - 样式定义（主题）
 * - 图像资源（图标）
 * 
 * 通过这些ID可以在代码中访问应用的资源
 */
public final class R {
	
	/**
	 * 私有构造函数，防止外部实例化
	 * 该类仅作为资源的引用容器使用
	 */
	private R() {
	}

	/**
	 * 样式资源定义
	 */
	public static final class style {
		
		/**
		 * Dcloud 应用程序主题 ID
		 */
		public static int DCloudActivityTheme = 2131689636; 

		/**
		 * 半透明主题 ID
		 */
		public static int DCloudTranslucentTheme = 2131689639; 

		/**
		 * 私有构造函数，防止实例化
		 * 该类仅用于定义样式的常量，不包含实例行为。
		 */
		private style() {}
	}
	
	/**
	 * 字符串资源类
	 * 包含应用中使用的文本字符串的引用
	 */
	public static final class string {
		
		/**
		 * 应用名称
		 */
		public static int app_name = 2131623964; 
		
		/**
		 * 隐私政策对话框 - 接受按钮文本
		 */
		public static int dcloud_privacy_prompt_accept_button_text = 2131624194; 
		
		/**
		 * 隐私政策对话框 - 正文内容
		 */
		public static int dcloud_privacy_prompt_message = 2131624196; 
		
		/**
		 * 隐私政策对话框 - 拒绝按钮文本
		 */
		public static int dcloud_privacy_prompt_refuse_button_text = 2131624197; 
		
		/**
		 * 隐私政策对话框 - 标题
		 */
		public static int dcloud_privacy_prompt_title = 2131624198; 
		
		/**
		 * 读取手机状态权限申请说明
		 */
		public static int dcloud_permission_read_phone_state_message = 2131624175; 
		
		/**
		 * 写入外部存储权限申请说明
		 */
		public static int dcloud_permission_write_external_storage_message = 2131624176; 
		
		/**
		 * 私有构造函数，防止外部实例化
		 * 该类仅作为字符串资源的引用容器使用
		 */
		private string() {
		}
	}
	
	/**
	 * Drawable资源类
	 * 包含应用中使用的图像资源的引用
	 */
	public static final class drawable {
		
		/**
		 * 应用程序图标
		 */
		public static int icon = 2131165370; 
		
		/**
		 * 私有构造函数，防止外部实例化
		 * 该类仅作为图像资源的引用容器使用
		 */
		private drawable() {
		}
	}
}
