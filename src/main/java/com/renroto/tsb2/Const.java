/*
 * Holds process-wide static values shared across the app, together with a fixed product catalogue.
 * Login fields are plain mutable statics read by other classes. Items pair a store code with a
 * display name, an amount and a string ID. Both lookups scan the table in order.
 */
package com.renroto.tsb2;

public class Const {
	public static String wxAppid="YOUR_WX_APP_ID";
	public static String Goodsid = "";
	/**
	 * Read by googlePlayGameInterface when its login runnable runs, so it must be assigned before
	 * that point to pass a real value.
	 */
	public static String uID="";
	public static String uName="";
    public static boolean isLogin = false;

	/**
	 * One purchasable product. Every field is a String, so callers convert amount themselves
	 * before using it as a number.
	 */
	public static class Item{

        public String code;
        public String name;
        public String amount;
        /**
         * Compared as text, so "01" does not match "1".
         */
        public String ID;

        public Item(String _code, String _name, String _amount, String _ID)
        {
            this.code = _code;
            this.name = _name;
            this.amount = _amount;
            this.ID = _ID;
        }
        // the trailing null ends the lookups in getItem and getItembyid
        public static final Item items[] ={
                new Item("com.east2west.tsb2.ia.clonescampaign", "克隆人合辑", "6","1"),
                new Item("com.east2west.tsb2.ia.allelementspackb", "魔法元素礼包", "68","2"),
                new Item("com.east2west.tsb2.premiumpack", "VIP特权", "68","3"),
                new Item("com.east2west.tsb2.campaignspack", "合辑礼包", "25","4"),
                new Item("com.east2west.tsb2.allskinspack", "英雄皮肤礼包", "25","5"),
                new Item("com.east2west.tsb2.minerpack", "矿工礼包", "18","6"),
                new Item("com.east2west.tsb2.enemiespack", "危险元素礼包", "18","7"),
                new Item("com.east2west.tsb2.dinopack", "恐龙礼包", "18","8"),
                new Item("com.east2west.tsb2.halloweenpack", "鬼怪礼包", "18","9"),
                new Item("com.east2west.tsb2.sandmixpack", "混合元素礼包", "18","10"),
                new Item("com.east2west.tsb2.disasterspack", "天灾礼包", "18","11"),
                new Item("com.east2west.tsb2.brainiacpack", "超能电脑礼包", "18","12"),
                new Item("com.east2west.tsb2.vehiclespack", "载具礼包", "18","13"),
                new Item("com.east2west.tsb2.shrekpack", "怪物史莱克礼包", "18","14"),
                new Item("com.east2west.tsb2.zombiepack", "阿诺德礼包", "18","15"),
                new Item("com.east2west.tsb2.heroespack", "英雄礼包", "18","16"),
                new Item("com.east2west.tsb2.medievalpack", "中世纪礼包", "12","17"),
                new Item("com.east2west.tsb2.clonespack", "克隆人礼包", "12","18"),
                new Item("com.east2west.tsb2.animalspack", "动物元素礼包", "12","19"),
                new Item("com.east2west.tsb2.runnerspack", "跑酷礼包", "12","20"),
                new Item("com.east2west.tsb2.citiespack", "城市礼包", "12","21"),
                new Item("com.east2west.tsb2.ia.starterpack", "新手礼包", "12","22"),
                new Item("com.east2west.tsb2.pacmanpack", "吃豆人礼包", "6","23"),
                new Item("com.east2west.tsb2.gamingpack", "穴居人礼包", "6","24"),
                new Item("com.east2west.tsb2.ia.basicelementspack", "基础元素礼包", "6","25"),
                new Item("com.east2west.tsb2.avatarpack", "阿瓦达礼包", "6","26"),
                new Item("com.east2west.tsb2.ia.techpack", "高科技礼包", "6","27"),
                new Item("com.east2west.tsb2.ninjapack", "忍者礼包", "6","28"),
                new Item("com.east2west.tsb2.laserspack", "激光器礼包", "6","29"),
                new Item("com.east2west.tsb2.ia.011", "一袋魔法", "12","30"),
                new Item("com.east2west.tsb2.ia.012", "一筐魔法", "18","31"),
                new Item("com.east2west.tsb2.ia.013", "一箱魔法", "40","32"),
                new Item("com.east2west.tsb2.ia.014", "一马车魔法", "68","33"),
                new Item("com.east2west.tsb2.ia.015", "一卡车魔法", "108","34"),
                new Item("com.east2west.tsb2.ia.016", "一货船魔法", "148","35"),
                new Item("com.east2west.tsb2.tehuipack", "特惠礼包", "6","100"),
                new Item("com.east2west.tsb2.fullgame", "畅玩礼包", "98","101"),
                new Item("com.east2west.tsb2.ia.002", "入迷", "12","102"),
                new Item("com.east2west.tsb2.ia.003", "启迪", "18","103"),
                new Item("com.east2west.tsb2.ia.004", "迷幻", "30","104"),
                new Item("com.east2west.tsb2.ia.005", "后见之明", "68","105"),
                new Item("com.east2west.tsb2.ia.006", "进化", "128","106"),
                new Item("com.east2west.tsb2.ia.007", "升腾", "328","107"),
                null
    };

		/**
		 * Returns the first item whose code equals the argument, since compareTo gives 0 only for
		 * equal strings, or null once the scan reaches the sentinel. For example,
		 * "com.east2west.tsb2.ninjapack" yields the item with ID "28". A null code throws
		 * NullPointerException.
		 */
		public static Item getItem(String code){
			// Only the null entry stops this loop, so an unknown code would run past the end and
			// throw ArrayIndexOutOfBoundsException if that entry were removed.
			for ( int i=0; items[i]!=null ; i++)
			{
				if(code.compareTo(items[i].code)==0)
					return items[i];
			}
			return null;
		}

        /**
         * Same scan keyed on ID. IDs are not contiguous: they run "1" to "35", then "100" to
         * "107". For example, "100" returns the tehuipack item and "36" returns null.
         */
        public static Item getItembyid(String ID){
            for ( int i=0; items[i]!=null ; i++)
            {
                if(ID.compareTo(items[i].ID)==0)
                    return items[i];
            }
            return null;
        }
	}
}
