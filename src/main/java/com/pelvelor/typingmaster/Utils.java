/*
 * Holds the fixed word lists for the typing categories as static arrays, one copy shared by the
 * whole process. Most lists come as a pair: a String array of uppercase words and an int array of
 * drawable ids kept at the same length and order, so any edit must be made at the same index in
 * both. The months and numbers lists have no image array in this class. Some words appear in
 * several lists, at times with different pictures, so a picture is found by list and index, not by
 * the word.
 */
package com.pelvelor.typingmaster;

/**
 * Word lists of the category screens. Each screen reads its words from one array and shows the
 * picture of the same index from the matching R.drawable array, so the two line up entry for entry.
 */
public class Utils {

    /**
     * Twelve month names in calendar order, so index 0 is JANUARY and index 11 is DECEMBER; no
     * image array goes with them.
     */
    public static String[] months = {
            "JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY", "AUGUST", "SEPTEMBER",
            "OCTOBER", "NOVEMBER", "DECEMBER"
    };

    /**
     * Twenty-one number words where each index equals the value the word names, for example
     * numbers[7] is "SEVEN" and numbers[20] is "TWENTY"; inserting an entry would break that
     * match.
     */
    public static String[] numbers = {
            "ZERO", "ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE", "TEN",
            "ELEVEN", "TWELVE", "THIRTEEN", "FOURTEEN", "FIFTEEN", "SIXTEEN", "SEVENTEEN",
            "EIGHTEEN", "NINETEEN", "TWENTY"
    };

    /**
     * Twenty-six words, one per letter, each starting with the letter of its index: index 0 is
     * APPLE for A and index 25 is ZEBRA for Z, so the letter for index i is 'A' + i.
     */
    public static String[] alphabets = {
            "APPLE", "BOX", "CAT", "DOG", "ELEPHANT", "FISH", "GOAT", "HORSE", "ICE", "JUG", "KITE",
            "LION", "MONKEY", "NEEDLE", "OAR", "PARROT", "QUEEN", "RABBIT", "SUN", "TREE",
            "UMBRELLA", "VIOLIN", "WATCH", "XBOX", "YELLOW", "ZEBRA"
    };

    /**
     * Twenty-six ids in A-to-Z order; several, such as R.drawable.apple, R.drawable.cat and
     * R.drawable.zebra, are reused by other lists, so changing one of those drawables changes
     * every list that shows it.
     */
    public static int[] alphabest_images = {
            R.drawable.apple, R.drawable.box, R.drawable.cat, R.drawable.dog, R.drawable.elephant,
            R.drawable.fish, R.drawable.goat, R.drawable.horse, R.drawable.ice_item, R.drawable.jug,
            R.drawable.kite, R.drawable.lion, R.drawable.monkey, R.drawable.needle, R.drawable.oar,
            R.drawable.parrot, R.drawable.queen, R.drawable.rabbit, R.drawable.sun, R.drawable.tree,
            R.drawable.umbrella, R.drawable.voilin, R.drawable.watch, R.drawable.xbox,
            R.drawable.yellow, R.drawable.zebra
    };

    /**
     * Thirty-six animal words in alphabetical order; CAT, DOG, ELEPHANT and others also appear in
     * alphabets, each list keeping its own index.
     */
    public static String[] animals = {
            "ANTELOPE", "BEAR", "BUFFALO", "BULL", "CAMEL", "CAT", "CHEETAH", "COW", "CROCODILE",
            "DEER", "DOG", "DONKEY", "ELEPHANT", "FOX", "FROG", "GIRAFFE", "GOAT", "HEDGEHOG",
            "HORSE", "KANGAROO", "LEOPARD", "LION", "MONKEY", "MOUSE", "PANDA", "PONY", "PORCUPINE",
            "RABBIT", "RAT", "RHINOCEROS", "SHEEP", "SNAKE", "SQUIRREL", "TIGER", "WOLF", "ZEBRA"
    };

    /**
     * Thirty-six ids, four per row across nine rows, so row r holds the pictures for words 4r to
     * 4r+3; adding an animal means adding its id at the same index.
     */
    public static int[] animals_images = {
            R.drawable.antelope, R.drawable.bear, R.drawable.buffalo, R.drawable.bull,
            R.drawable.camel, R.drawable.cat, R.drawable.cheetah, R.drawable.cow,
            R.drawable.crocodile, R.drawable.deer, R.drawable.dog, R.drawable.donkey,
            R.drawable.elephant, R.drawable.fox, R.drawable.frog, R.drawable.giraffe,
            R.drawable.goat, R.drawable.hedgehog, R.drawable.horse, R.drawable.kangaroo,
            R.drawable.leopard, R.drawable.lion, R.drawable.monkey, R.drawable.mouse,
            R.drawable.panda, R.drawable.pony, R.drawable.porcupine, R.drawable.rabbit,
            R.drawable.rat, R.drawable.rhinoceros, R.drawable.sheep, R.drawable.snake,
            R.drawable.squirrel, R.drawable.tiger, R.drawable.wolf, R.drawable.zebra
    };

    /**
     * Nineteen bird words; PARROT here and in alphabets both use R.drawable.parrot.
     */
    public static String[] birds = {
            "CROW", "CUCKOO", "DOVE", "DUCK", "EAGLE", "HAWK", "MAGPIE", "OSTRICH", "OWL", "PARROT",
            "PEACOCK", "PIGEON", "RAVEN", "ROOSTER", "SPARROW", "SWALLOW", "SWAN", "VULTURE",
            "WOODPECKER"
    };

    /**
     * Nineteen ids matching birds entry for entry, from R.drawable.crow at index 0 to
     * R.drawable.woodpecker at index 18.
     */
    public static int[] birds_images = {
            R.drawable.crow, R.drawable.cuckoo, R.drawable.dove, R.drawable.duck, R.drawable.eagle,
            R.drawable.hawk, R.drawable.magpie, R.drawable.ostrich, R.drawable.owl,
            R.drawable.parrot, R.drawable.peacock, R.drawable.pigeon, R.drawable.raven,
            R.drawable.rooster, R.drawable.sparrow, R.drawable.swallow, R.drawable.swan,
            R.drawable.vulture, R.drawable.woodpecker
    };

    /**
     * Twenty-seven body-part words in alphabetical order; HEART here shows a different picture
     * from HEART in shapes.
     */
    public static String[] body_part = {
            "ARM", "BEARD", "BONE", "BRAIN", "CHIN", "EAR", "EYE", "FACE", "FINGER", "FIST", "FOOT",
            "HAIR", "HAND", "HEART", "KIDNEY", "KNEE", "LIP", "LIVER", "LUNG", "MOUSTACHE",
            "MUSCLE", "NAIL", "NECK", "NOSE", "RIB", "THUMB", "TOOTH"
    };

    /**
     * Twenty-seven ids; index 13 is R.drawable.heart for HEART, while shapes points its HEART to
     * R.drawable.heart_shape.
     */
    public static int[] body_part_images = {
            R.drawable.arm, R.drawable.beard, R.drawable.bone, R.drawable.brain, R.drawable.chin,
            R.drawable.ear, R.drawable.eye, R.drawable.face, R.drawable.finger, R.drawable.fist,
            R.drawable.foot, R.drawable.hair, R.drawable.hand, R.drawable.heart, R.drawable.kidney,
            R.drawable.knee, R.drawable.lip, R.drawable.liver, R.drawable.lung,
            R.drawable.moustache, R.drawable.muscle, R.drawable.nail, R.drawable.neck,
            R.drawable.nose, R.drawable.rib, R.drawable.thumb, R.drawable.tooth
    };

    /**
     * Twenty clothing words; the last, WAISTCOAT, sits at index 19.
     */
    public static String[] clothing = {
            "BELT", "CAP", "COAT", "DRESS", "GLOVE", "GOWN", "HAT", "JACKET", "PYJAMA", "SCARF",
            "SHIRT", "SHOE", "SKIRT", "SOCK", "SUIT", "SWEATER", "TROUSERS", "TURBAN", "UNIFORM",
            "WAISTCOAT"
    };

    /**
     * Twenty ids in the same order as clothing, ending with R.drawable.waistcoat at index 19.
     */
    public static int[] clothing_images = {
            R.drawable.belt, R.drawable.cap, R.drawable.coat, R.drawable.dress, R.drawable.glove,
            R.drawable.gown, R.drawable.hat, R.drawable.jacket, R.drawable.pyjama, R.drawable.scarf,
            R.drawable.shirt, R.drawable.shoe, R.drawable.skirt, R.drawable.sock, R.drawable.suit,
            R.drawable.sweater, R.drawable.trousers, R.drawable.turban, R.drawable.uniform,
            R.drawable.waistcoat
    };

    /**
     * Sixteen color words; CREAM and YELLOW share their drawables with food and alphabets, while
     * GOLD, ORANGE and SILVER point to their own _color ids.
     */
    public static String[] colors = {
            "BLACK", "BLUE", "BROWN", "CREAM", "GOLD", "GREEN", "GREY", "ORANGE", "PINK", "PURPLE",
            "RED", "SILVER", "TURQUOISE", "VIOLET", "WHITE", "YELLOW"
    };

    /**
     * Sixteen ids; index 4 is R.drawable.gold_color, not the R.drawable.gold used by metal, so the
     * word GOLD shows a different picture in each of the two lists.
     */
    public static int[] colors_images = {
            R.drawable.black, R.drawable.blue, R.drawable.brown, R.drawable.cream,
            R.drawable.gold_color, R.drawable.green, R.drawable.grey, R.drawable.orange_color,
            R.drawable.pink, R.drawable.purple, R.drawable.red, R.drawable.silver_color,
            R.drawable.turquoise, R.drawable.violet, R.drawable.white, R.drawable.yellow
    };

    /**
     * Twenty-six feeling words in alphabetical order, including the two-letter OK.
     */
    public static String[] feeling = {
            "AFRAID", "ANGRY", "BORED", "EXCITED", "FEAR", "FINE", "GREED", "HAPPY", "HURT", "LAZY",
            "LOVE", "MAD", "NERVOUS", "OK", "PANIC", "PLEASED", "PRIDE", "QUIET", "SAD", "SCARED",
            "SHOCK", "SICK", "TIRED", "UNHAPPY", "UPSET", "WORRIED"
    };

    /**
     * Twenty-six ids matching feeling index for index; for example index 13 is R.drawable.ok for
     * "OK".
     */
    public static int[] feeling_images = {
            R.drawable.afraid, R.drawable.angry, R.drawable.bored, R.drawable.excited,
            R.drawable.fear, R.drawable.fine, R.drawable.greed, R.drawable.happy, R.drawable.hurt,
            R.drawable.lazy, R.drawable.love, R.drawable.mad, R.drawable.nervous, R.drawable.ok,
            R.drawable.panic, R.drawable.pleased, R.drawable.pride, R.drawable.quiet,
            R.drawable.sad, R.drawable.scared, R.drawable.shock, R.drawable.sick, R.drawable.tired,
            R.drawable.unhappy, R.drawable.upset, R.drawable.worried
    };

    /**
     * Twenty-four flower words in alphabetical order; the general word FLOWER sits at index 7
     * between DAYLILY and GLADIOLUS.
     */
    public static String[] flowers = {
            "BLUEBELL", "CAMELLIA", "CARNATION", "DAFFODIL", "DAISY", "DANDELION", "DAYLILY",
            "FLOWER", "GLADIOLUS", "HOLLY", "IRIS", "JASMINE", "LILAC", "LILY", "LOTUS", "MARIGOLD",
            "NARCISSUS", "ORCHID", "POPPY", "PRIMROSE", "ROSE", "SNAPDRAGON", "SUNFLOWER", "TULIP"
    };

    /**
     * Twenty-four ids, six rows of four, in the same order as flowers, so FLOWER at index 7 shows
     * R.drawable.flower.
     */
    public static int[] flowers_images = {
            R.drawable.bluebell, R.drawable.camellia, R.drawable.carnation, R.drawable.daffodil,
            R.drawable.daisy, R.drawable.dandelion, R.drawable.daylily, R.drawable.flower,
            R.drawable.gladiolus, R.drawable.holly, R.drawable.iris, R.drawable.jasmine,
            R.drawable.lilac, R.drawable.lily, R.drawable.lotus, R.drawable.marigold,
            R.drawable.narcissus, R.drawable.orchid, R.drawable.poppy, R.drawable.primrose,
            R.drawable.rose, R.drawable.snapdragon, R.drawable.sunflower, R.drawable.tulip
    };

    /**
     * Twenty-one food words; CREAM here and in colors share R.drawable.cream.
     */
    public static String[] food = {
            "BISCUIT", "BREAD", "BUTTER", "CHEESE", "CHICKEN", "CREAM", "CURRY", "FLOUR", "GRAIN",
            "HONEY", "KETCHUP", "MEAT", "MILK", "MUSTARD", "OIL", "PICKLE", "SNACK", "SUGAR",
            "SYRUP", "TEA", "WATER"
    };

    /**
     * Twenty-one ids; the last row holds five, ending with R.drawable.water at index 20 for WATER.
     */
    public static int[] food_images = {
            R.drawable.biscuit, R.drawable.bread, R.drawable.butter, R.drawable.cheese,
            R.drawable.chicken, R.drawable.cream, R.drawable.curry, R.drawable.flour,
            R.drawable.grain, R.drawable.honey, R.drawable.ketchup, R.drawable.meat,
            R.drawable.milk, R.drawable.mustard, R.drawable.oil, R.drawable.pickle,
            R.drawable.snack, R.drawable.sugar, R.drawable.syrup, R.drawable.tea, R.drawable.water
    };

    /**
     * Twenty-eight fruit words; APPLE at index 0 uses the same drawable as alphabets, while ORANGE
     * at index 18 uses a different one from colors.
     */
    public static String[] friuts = {
            "APPLE", "APRICOT", "AVOCADO", "BANANA", "BLACKBERRY", "BLUEBERRY", "CANTALOUPE",
            "CHERRY", "COCONUT", "FIG", "GRAPEFRUIT", "GUAVA", "KIWIFRUIT", "LEMON", "LIME",
            "MANGO", "MELON", "NECTARINE", "ORANGE", "PAPAYA", "PEACH", "PEAR", "PINEAPPLE", "PLUM",
            "RASPBERRY", "STRAWBERRY", "TANGERINE", "WATERMELON"
    };

    /**
     * Twenty-eight ids, seven rows of four; index 18 is R.drawable.orange, while colors uses
     * R.drawable.orange_color for ORANGE.
     */
    public static int[] friuts_images = {
            R.drawable.apple, R.drawable.apricot, R.drawable.avocado, R.drawable.banana,
            R.drawable.blackberry, R.drawable.blueberry, R.drawable.cantaloupe, R.drawable.cherry,
            R.drawable.coconut, R.drawable.fig, R.drawable.grapefruit, R.drawable.guava,
            R.drawable.kiwifruit, R.drawable.lemon, R.drawable.lime, R.drawable.mango,
            R.drawable.melon, R.drawable.nectarine, R.drawable.orange, R.drawable.papaya,
            R.drawable.peach, R.drawable.pear, R.drawable.pineapple, R.drawable.plum,
            R.drawable.raspberry, R.drawable.strawberry, R.drawable.tangerine, R.drawable.watermelon
    };

    /**
     * Thirteen garden words; HOSE PIPE and WATERING CAN hold a space, so each counts as one entry
     * and takes one index.
     */
    public static String[] garden = {
            "BARBECUE", "BENCH", "FENCE", "GARDEN", "GATE", "HOSE PIPE", "LAWNMOWER", "PLANT",
            "RAKE", "SHED", "SPADE", "SPRINKLER", "WATERING CAN"
    };

    /**
     * Thirteen ids; two-word entries map to underscored names, HOSE PIPE to R.drawable.hose_pipe
     * at index 5 and WATERING CAN to R.drawable.watering_can at index 12.
     */
    public static int[] garden_images = {
            R.drawable.barbecue, R.drawable.bench, R.drawable.fence, R.drawable.garden,
            R.drawable.gate, R.drawable.hose_pipe, R.drawable.lawnmover, R.drawable.plant,
            R.drawable.rake, R.drawable.shed, R.drawable.spade, R.drawable.sprinkler,
            R.drawable.watering_can
    };

    /**
     * Twenty house-part words; FENCE, GARDEN, GATE and SHED also appear in garden and use the same
     * drawables there.
     */
    public static String[] house_part = {
            "BASEMENT", "BATHROOM", "BEDROOM", "CEILING", "CHIMNEY", "DOOR", "FENCE", "FIREPLACE",
            "GARAGE", "GARDEN", "GATE", "KITCHEN", "LOFT", "RADIATOR", "ROOF", "ROOM", "SHED",
            "STAIRS", "WALL", "WINDOW"
    };

    /**
     * Twenty ids in the order of house_part, from R.drawable.basement at index 0 to
     * R.drawable.window at index 19.
     */
    public static int[] house_part_images = {
            R.drawable.basement, R.drawable.bathroom, R.drawable.bedroom, R.drawable.ceiling,
            R.drawable.chimney, R.drawable.door, R.drawable.fence, R.drawable.fireplace,
            R.drawable.garage, R.drawable.garden, R.drawable.gate, R.drawable.kitchen,
            R.drawable.loft, R.drawable.radiator, R.drawable.roof, R.drawable.room, R.drawable.shed,
            R.drawable.stairs, R.drawable.wall, R.drawable.window
    };

    /**
     * Fifty household words, the longest list here; CUP SAUCER, FLOWER VASE and MATCH BOX are
     * single entries that contain a space.
     */
    public static String[] house_item = {
            "BASKET", "BATHTUB", "BED", "BLANKET", "BOWL", "BOX", "BROOM", "BRUSH", "CANDLE",
            "CARPET", "CHAIR", "COMPUTER", "COOKER", "CUP", "CUP SAUCER", "CUPBOARD", "CURTAIN",
            "DISH", "DUSTPAN", "FLOWER VASE", "FORK", "FRIDGE", "GLASS", "IRON", "JUG", "LAMP",
            "LAPTOP", "MAT", "MATCH BOX", "MICROWAVE", "MIRROR", "NEEDLE", "OVEN", "PILLOW",
            "PLATE", "POT", "RUG", "SAFE", "SHOWER", "SINK", "SOAP", "SOFA", "SPOON", "TABLE",
            "TAP", "TELEPHONE", "TELEVISION", "TOILET", "TRAY", "WARDROBE"
    };

    /**
     * Fifty ids; dropping one shifts every later picture by one place: without R.drawable.fork,
     * FRIDGE at index 21 would show R.drawable.glass.
     */
    public static int[] house_item_images = {
            R.drawable.basket, R.drawable.bathtub, R.drawable.bed, R.drawable.blanket,
            R.drawable.bowl, R.drawable.box, R.drawable.broom, R.drawable.brush, R.drawable.candle,
            R.drawable.carpet, R.drawable.chair, R.drawable.computer, R.drawable.cooker,
            R.drawable.cup, R.drawable.cup_saucer, R.drawable.cupboard, R.drawable.curtain,
            R.drawable.dish, R.drawable.dustpan, R.drawable.flower_vase, R.drawable.fork,
            R.drawable.fridge, R.drawable.glass, R.drawable.iron, R.drawable.jug, R.drawable.lamp,
            R.drawable.laptop, R.drawable.mat, R.drawable.match_box, R.drawable.microwave,
            R.drawable.mirror, R.drawable.needle, R.drawable.oven, R.drawable.pillow,
            R.drawable.plate, R.drawable.pot, R.drawable.rug, R.drawable.safe, R.drawable.shower,
            R.drawable.sink, R.drawable.soap, R.drawable.sofa, R.drawable.spoon, R.drawable.table,
            R.drawable.tap, R.drawable.telephone, R.drawable.television, R.drawable.toilet,
            R.drawable.tray, R.drawable.wardrobe
    };

    /**
     * Twenty-one material words; GLASS shares R.drawable.glass with house_item.
     */
    public static String[] material = {
            "BRICK", "CARDBOARD", "CEMENT", "CLAY", "CLOTH", "COAL", "COTTON", "GAS", "GLASS",
            "LACE", "LEATHER", "LINEN", "MARBLE", "PAPER", "PETROL", "PLASTIC", "ROPE", "RUBBER",
            "SACK", "WOOD", "WOOL"
    };

    /**
     * Twenty-one ids in material order, ending with R.drawable.wool at index 20.
     */
    public static int[] material_images = {
            R.drawable.brick, R.drawable.cardboard, R.drawable.cement, R.drawable.clay,
            R.drawable.cloth, R.drawable.coal, R.drawable.cotton, R.drawable.gas, R.drawable.glass,
            R.drawable.lace, R.drawable.leather, R.drawable.linen, R.drawable.marble,
            R.drawable.paper, R.drawable.petrol, R.drawable.plastic, R.drawable.rope,
            R.drawable.rubber, R.drawable.sack, R.drawable.wood, R.drawable.wool
    };

    /**
     * Fifteen words, gems such as DIAMOND and RUBY among them; IRON and GOLD here use
     * R.drawable.iron_metal and R.drawable.gold, not the ids house_item and colors give those
     * words.
     */
    public static String[] metal = {
            "ALUMINIUM", "BRASS", "BRONZE", "COPPER", "DIAMOND", "EMERALD", "GOLD", "IRON", "LEAD",
            "PLATINUM", "RUBY", "SAPPHIRE", "SILVER", "STEEL", "TIN"
    };

    /**
     * Fifteen ids; index 7 is R.drawable.iron_metal, while house_item maps IRON to
     * R.drawable.iron.
     */
    public static int[] metal_images = {
            R.drawable.aluminium, R.drawable.brass, R.drawable.bronze, R.drawable.copper,
            R.drawable.diamond, R.drawable.emerald, R.drawable.gold, R.drawable.iron_metal,
            R.drawable.lead, R.drawable.platinum, R.drawable.ruby, R.drawable.sapphire,
            R.drawable.silver, R.drawable.steel, R.drawable.tin
    };

    /**
     * Twenty-seven occupation words in alphabetical order, from BAKER at index 0 to WAITER at
     * index 26.
     */
    public static String[] occupations = {
            "BAKER", "BARBER", "BUTCHER", "BUTLER", "CARPENTER", "CASHIER", "CHEMIST", "CLEANER",
            "CONDUCTOR", "COOK", "DENTIST", "DOCTOR", "FARMER", "FISHERMAN", "GARDENER", "JEWELLER",
            "MAGICIAN", "MECHANIC", "NURSE", "PAINTER", "POLICEMAN", "POSTMAN", "SHOPKEEPER",
            "SURGEON", "TAILOR", "TEACHER", "WAITER"
    };

    /**
     * Twenty-seven ids, six rows of four plus three, matching occupations entry for entry.
     */
    public static int[] occupations_images = {
            R.drawable.baker, R.drawable.barber, R.drawable.butcher, R.drawable.butler,
            R.drawable.carpenter, R.drawable.cashier, R.drawable.chemist, R.drawable.cleaner,
            R.drawable.conductor, R.drawable.cook, R.drawable.dentist, R.drawable.doctor,
            R.drawable.farmer, R.drawable.fisherman, R.drawable.gardener, R.drawable.jeweller,
            R.drawable.magician, R.drawable.mechanic, R.drawable.nurse, R.drawable.painter,
            R.drawable.policeman, R.drawable.postman, R.drawable.shopkeeper, R.drawable.surgeon,
            R.drawable.tailor, R.drawable.teacher, R.drawable.waiter
    };

    /**
     * Twenty-one personal items whose order is set by the array, not the alphabet: BANGLE at index
     * 0 precedes BABY BOTTLE at index 1, and the image array keeps that same order.
     */
    public static String[] personal = {
            "BANGLE", "BABY BOTTLE", "BRACELET", "COMB", "EARRING", "GLASSES", "HAIRBRUSH",
            "HANDBAG", "HANDKERCHIEF", "KEY", "LIGHTER", "LIPSTICK", "MAKEUP", "NECKLACE", "PURSE",
            "RING", "SUNGLASSES", "UMBRELLA", "WALKING STICK", "WALLET", "WATCH"
    };

    /**
     * Twenty-one ids; UMBRELLA and WATCH share R.drawable.umbrella and R.drawable.watch with
     * alphabets.
     */
    public static int[] personal_images = {
            R.drawable.bangle, R.drawable.baby_bottle, R.drawable.bracelet, R.drawable.comb,
            R.drawable.earring, R.drawable.glasses, R.drawable.hairbrush, R.drawable.handbag,
            R.drawable.handkerchief, R.drawable.key, R.drawable.lighter, R.drawable.lipstick,
            R.drawable.makeup, R.drawable.necklace, R.drawable.purse, R.drawable.ring,
            R.drawable.sunglasses, R.drawable.umbrella, R.drawable.walking_stick, R.drawable.wallet,
            R.drawable.watch
    };

    /**
     * Twenty sea-animal words; SEA HORSE, SEA LION and SEA TURTLE contain spaces, while SEAL is
     * one word.
     */
    public static String[] sea_animal = {
            "ALLIGATOR", "CRAB", "DOLPHIN", "EEL", "FISH", "JELLYFISH", "OCTOPUS", "OTTER",
            "OYSTER", "PRAWN", "SEA HORSE", "SEA LION", "SEA TURTLE", "SEAL", "SHARK", "SQUID",
            "STARFISH", "SWORDFISH", "WALRUS", "WHALE"
    };

    /**
     * Twenty ids; FISH at index 4 reuses R.drawable.fish from alphabets, and the two-word names
     * map to underscored ids.
     */
    public static int[] sea_animal_images = {
            R.drawable.alligator, R.drawable.crab, R.drawable.dolphin, R.drawable.eel,
            R.drawable.fish, R.drawable.jellyfish, R.drawable.octopus, R.drawable.otter,
            R.drawable.oyster, R.drawable.prawn, R.drawable.sea_horse, R.drawable.sea_lion,
            R.drawable.sea_turtle, R.drawable.seal, R.drawable.shark, R.drawable.squid,
            R.drawable.starfish, R.drawable.swordfish, R.drawable.walrus, R.drawable.whale
    };

    /**
     * Eighteen shape words, flat and solid shapes mixed in one alphabetical order.
     */
    public static String[] shapes = {
            "CIRCLE", "CONE", "CUBE", "CYLINDER", "DIAMOND", "HEART", "HEPTAGON", "HEXAGON",
            "NONAGON", "OCTAGON", "OVAL", "PENTAGON", "PYRAMID", "RECTANGLE", "SEMICIRCLE",
            "SPHERE", "STAR", "TRIANGLE"
    };

    /**
     * Eighteen ids; HEART at index 5 maps to R.drawable.heart_shape, and DIAMOND at index 4 to
     * R.drawable.diamond, the same id metal uses.
     */
    public static int[] shapes_images = {
            R.drawable.circle, R.drawable.cone, R.drawable.cube, R.drawable.cylinder,
            R.drawable.diamond, R.drawable.heart_shape, R.drawable.heptagon, R.drawable.hexagon,
            R.drawable.nonagon, R.drawable.octagon, R.drawable.oval, R.drawable.pentagon,
            R.drawable.pyramid, R.drawable.rectangle, R.drawable.semicircle, R.drawable.sphere,
            R.drawable.star, R.drawable.triangle
    };

    /**
     * Seventeen sport words; KITE shares R.drawable.kite with alphabets.
     */
    public static String[] sports = {
            "BADMINTON", "BASEBALL", "BASKETBALL", "BOWLING", "BOXING", "CRICKET", "DARTS",
            "FOOTBALL", "GOLF", "HOCKEY", "KITE", "ROWING", "RUGBY", "RUNNING", "SWIMMING",
            "TENNIS", "VOLLEYBALL"
    };

    /**
     * Seventeen ids, four rows of four plus one, matching sports in order.
     */
    public static int[] sports_images = {
            R.drawable.badminton, R.drawable.baseball, R.drawable.basketball, R.drawable.bowling,
            R.drawable.boxing, R.drawable.cricket, R.drawable.darts, R.drawable.football,
            R.drawable.golf, R.drawable.hockey, R.drawable.kite, R.drawable.rowing,
            R.drawable.rugby, R.drawable.running, R.drawable.swimming, R.drawable.tennis,
            R.drawable.volleyball
    };

    /**
     * Nineteen words for desk items; CRAYON precedes CALCULATOR, so the order comes from the array
     * and the images follow it, and PEN HOLDER contains a space.
     */
    public static String[] stationary = {
            "CRAYON", "CALCULATOR", "ENVELOPE", "ERASER", "FILE", "GLUE", "INK", "MARKER",
            "NOTEBOOK", "PAINTBRUSH", "PAPERCLIP", "PEN", "PEN HOLDER", "PENCIL", "PROTRACTOR",
            "RULER", "SCISSORS", "STAPLER", "TAPE"
    };

    /**
     * Nineteen ids; PEN HOLDER maps to R.drawable.pen_holder at index 12.
     */
    public static int[] stationary_images = {
            R.drawable.crayon, R.drawable.calculator, R.drawable.envelope, R.drawable.eraser,
            R.drawable.file, R.drawable.glue, R.drawable.ink, R.drawable.marker,
            R.drawable.notebook, R.drawable.paintbrush, R.drawable.paperclip, R.drawable.pen,
            R.drawable.pen_holder, R.drawable.pencil, R.drawable.protractor, R.drawable.ruler,
            R.drawable.scissors, R.drawable.stapler, R.drawable.tape
    };

    /**
     * Twenty-seven vegetable words in alphabetical order.
     */
    public static String[] vegitables = {
            "ASPARAGUS", "AUBERGINE", "BEAN", "BEETROOT", "BROCCOLI", "CABBAGE", "CARROT",
            "CAULIFLOWER", "CELERY", "CHILLI", "CORN", "COURGETTE", "CUCUMBER", "GARLIC", "GINGER",
            "LEEK", "LETTUCE", "OKRA", "OLIVE", "ONION", "PEA", "POTATO", "PUMPKIN", "RADISH",
            "SPINACH", "TOMATO", "TURNIP"
    };

    /**
     * Twenty-seven ids matching vegitables, from R.drawable.asparagus at index 0 to
     * R.drawable.turnip at index 26.
     */
    public static int[] vegitables_images = {
            R.drawable.asparagus, R.drawable.aubergine, R.drawable.bean, R.drawable.beetroot,
            R.drawable.broccoli, R.drawable.cabbage, R.drawable.carrot, R.drawable.cauliflower,
            R.drawable.celery, R.drawable.chilli, R.drawable.corn, R.drawable.courgette,
            R.drawable.cucumber, R.drawable.garlic, R.drawable.ginger, R.drawable.leek,
            R.drawable.lettuce, R.drawable.okra, R.drawable.olive, R.drawable.onion, R.drawable.pea,
            R.drawable.potato, R.drawable.pumpkin, R.drawable.radish, R.drawable.spinach,
            R.drawable.tomato, R.drawable.turnip
    };

    /**
     * Twenty vehicle words; POLICE CAR, RACING CAR and SCHOOL BUS contain spaces.
     */
    public static String[] vehicles = {
            "AEROPLANE", "AMBULANCE", "BICYCLE", "BOAT", "BUS", "CAR", "FERRY", "HELICOPTER",
            "LORRY", "MOTORCYCLE", "POLICE CAR", "RACING CAR", "SCHOOL BUS", "SHIP", "TANKER",
            "TRACTOR", "TRAIN", "TRAM", "TRUCK", "VAN"
    };

    /**
     * Twenty ids; the three two-word vehicles map to underscored names at indexes 10, 11 and 12.
     */
    public static int[] vehicles_images = {
            R.drawable.aeroplane, R.drawable.ambulance, R.drawable.bicycle, R.drawable.boat,
            R.drawable.bus, R.drawable.car, R.drawable.ferry, R.drawable.helicopter,
            R.drawable.lorry, R.drawable.motorcycle, R.drawable.police_car, R.drawable.racing_car,
            R.drawable.school_bus, R.drawable.ship, R.drawable.tanker, R.drawable.tractor,
            R.drawable.train, R.drawable.tram, R.drawable.truck, R.drawable.van
    };

    /**
     * Twenty weather words; ICE at index 8 uses R.drawable.ice, while alphabets uses
     * R.drawable.ice_item for ICE.
     */
    public static String[] weather = {
            "CLOUD", "DRIZZLE", "FLOOD", "FOG", "FROST", "GALE", "HAIL", "HURRICANE", "ICE",
            "LIGHTNING", "MIST", "RAIN", "RAINBOW", "SLEET", "SNOW", "STORM", "SUNSHINE", "THUNDER",
            "TORNADO", "WIND"
    };

    /**
     * Twenty ids, five rows of four, in weather order.
     */
    public static int[] weather_images = {
            R.drawable.cloud, R.drawable.drizzle, R.drawable.flood, R.drawable.fog,
            R.drawable.frost, R.drawable.gale, R.drawable.hail, R.drawable.hurricane,
            R.drawable.ice, R.drawable.lightning, R.drawable.mist, R.drawable.rain,
            R.drawable.rainbow, R.drawable.sleet, R.drawable.snow, R.drawable.storm,
            R.drawable.sunshine, R.drawable.thunder, R.drawable.tornado, R.drawable.wind
    };

    /**
     * Twenty-two nature words; SUN and TREE share their drawables with alphabets.
     */
    public static String[] nature = {
            "BEACH", "CLIFF", "DESERT", "FOREST", "HILL", "ISLAND", "LAKE", "LEAF", "MOON",
            "MOUNTAIN", "PLANET", "POND", "RIVER", "ROCK", "SAND", "SEA", "SKY", "STREAM", "SUN",
            "TREE", "WATERFALL", "WOODS"
    };

    /**
     * Twenty-two ids in nature order, ending with R.drawable.woods at index 21.
     */
    public static int[] nature_images = {
            R.drawable.beach, R.drawable.cliff, R.drawable.desert, R.drawable.forest,
            R.drawable.hill, R.drawable.island, R.drawable.lake, R.drawable.leaf, R.drawable.moon,
            R.drawable.mountain, R.drawable.planet, R.drawable.pond, R.drawable.river,
            R.drawable.rock, R.drawable.sand, R.drawable.sea, R.drawable.sky, R.drawable.stream,
            R.drawable.sun, R.drawable.tree, R.drawable.waterfall, R.drawable.woods
    };
}
