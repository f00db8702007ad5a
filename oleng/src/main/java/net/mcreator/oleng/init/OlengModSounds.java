/*
 * Declares the mod's sound events and queues them with Forge for registration. A single
 * DeferredRegister, bound to the sound-event registry and the "oleng" namespace, collects
 * ninety-nine entries. Each entry is a static RegistryObject handle whose supplier builds a
 * SoundEvent with the same path as its registry name. Nothing is built when the class loads: the
 * suppliers run only after the register is attached to the mod event bus and Forge fires
 * registration, and only then do the handles resolve. Other code plays a sound by calling get() on
 * a handle after that point.
 */
package net.mcreator.oleng.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field is set by the class's static initializer the first time the
 * class is touched, and that is also when each entry is queued with the register.
 */
public class OlengModSounds {
	/**
	 * Must stay above every handle. Static fields initialise in textual order, so a register
	 * declared lower down would still be null when the first register call runs, and class loading
	 * would fail with a NullPointerException. The "oleng" here sets the namespace of each registry
	 * name and is kept equal to the namespace written inside each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oleng");
	/**
	 * The lambda is stored, not run, so no SoundEvent exists yet. Calling get() on this handle
	 * before Forge has processed the register throws instead of returning null. The register
	 * rejects a second registration of the same name with an exception, so each string in this
	 * class must be unique.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_PANIC = REGISTRY.register("player_panic", () -> new SoundEvent(new ResourceLocation("oleng", "player_panic")));
	/**
	 * Worked example: "player_heartbeat" gives the registry key oleng:player_heartbeat, and the
	 * SoundEvent carries the same location. The client looks that location up as the
	 * "player_heartbeat" key in the mod's sounds.json. If the two strings disagree, the event
	 * still registers but finds no sound definition to play.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_HEARTBEAT = REGISTRY.register("player_heartbeat", () -> new SoundEvent(new ResourceLocation("oleng", "player_heartbeat")));
	public static final RegistryObject<SoundEvent> GROOM_CHASE = REGISTRY.register("groom_chase", () -> new SoundEvent(new ResourceLocation("oleng", "groom_chase")));
	public static final RegistryObject<SoundEvent> GROOM_CHASE_END = REGISTRY.register("groom_chase_end", () -> new SoundEvent(new ResourceLocation("oleng", "groom_chase_end")));
	public static final RegistryObject<SoundEvent> GROOM_FAR = REGISTRY.register("groom_far", () -> new SoundEvent(new ResourceLocation("oleng", "groom_far")));
	public static final RegistryObject<SoundEvent> GROOM_NEARBY = REGISTRY.register("groom_nearby", () -> new SoundEvent(new ResourceLocation("oleng", "groom_nearby")));
	public static final RegistryObject<SoundEvent> GROOM_NEARBY_END = REGISTRY.register("groom_nearby_end", () -> new SoundEvent(new ResourceLocation("oleng", "groom_nearby_end")));
	public static final RegistryObject<SoundEvent> GROOM_FOUND = REGISTRY.register("groom_found", () -> new SoundEvent(new ResourceLocation("oleng", "groom_found")));
	public static final RegistryObject<SoundEvent> GROOM_LOST = REGISTRY.register("groom_lost", () -> new SoundEvent(new ResourceLocation("oleng", "groom_lost")));
	public static final RegistryObject<SoundEvent> GROOM_IDLE = REGISTRY.register("groom_idle", () -> new SoundEvent(new ResourceLocation("oleng", "groom_idle")));
	/**
	 * The two variants are separate events with separate ids, so each needs its own sounds.json
	 * entry. A single event can also list several files in sounds.json, and the client picks one
	 * of them at random each time it plays.
	 */
	public static final RegistryObject<SoundEvent> INFRARED_OFF_A = REGISTRY.register("infrared_off_a", () -> new SoundEvent(new ResourceLocation("oleng", "infrared_off_a")));
	public static final RegistryObject<SoundEvent> INFRARED_OFF_B = REGISTRY.register("infrared_off_b", () -> new SoundEvent(new ResourceLocation("oleng", "infrared_off_b")));
	public static final RegistryObject<SoundEvent> INFRARED_ON = REGISTRY.register("infrared_on", () -> new SoundEvent(new ResourceLocation("oleng", "infrared_on")));
	public static final RegistryObject<SoundEvent> INFRARED_ON_ADD = REGISTRY.register("infrared_on_add", () -> new SoundEvent(new ResourceLocation("oleng", "infrared_on_add")));
	public static final RegistryObject<SoundEvent> INFRARED_LOOP = REGISTRY.register("infrared_loop", () -> new SoundEvent(new ResourceLocation("oleng", "infrared_loop")));
	public static final RegistryObject<SoundEvent> PLAYER_BATTERY = REGISTRY.register("player_battery", () -> new SoundEvent(new ResourceLocation("oleng", "player_battery")));
	public static final RegistryObject<SoundEvent> PLAYER_KEY = REGISTRY.register("player_key", () -> new SoundEvent(new ResourceLocation("oleng", "player_key")));
	public static final RegistryObject<SoundEvent> LUMBER = REGISTRY.register("lumber", () -> new SoundEvent(new ResourceLocation("oleng", "lumber")));
	/**
	 * Entries are keyed by name, not by position, so fields can be reordered or regrouped without
	 * changing which sound any id refers to.
	 */
	public static final RegistryObject<SoundEvent> HURT_LOOP = REGISTRY.register("hurt_loop", () -> new SoundEvent(new ResourceLocation("oleng", "hurt_loop")));
	public static final RegistryObject<SoundEvent> PLAYER_HURT = REGISTRY.register("player_hurt", () -> new SoundEvent(new ResourceLocation("oleng", "player_hurt")));
	public static final RegistryObject<SoundEvent> PLAYER_JUMP = REGISTRY.register("player_jump", () -> new SoundEvent(new ResourceLocation("oleng", "player_jump")));
	public static final RegistryObject<SoundEvent> PLAYER_CAMERA = REGISTRY.register("player_camera", () -> new SoundEvent(new ResourceLocation("oleng", "player_camera")));
	public static final RegistryObject<SoundEvent> PLAYER_CLOTHES = REGISTRY.register("player_clothes", () -> new SoundEvent(new ResourceLocation("oleng", "player_clothes")));
	public static final RegistryObject<SoundEvent> PLAYER_TIRED = REGISTRY.register("player_tired", () -> new SoundEvent(new ResourceLocation("oleng", "player_tired")));
	public static final RegistryObject<SoundEvent> PLAYER_PULL_UP = REGISTRY.register("player_pull_up", () -> new SoundEvent(new ResourceLocation("oleng", "player_pull_up")));
	public static final RegistryObject<SoundEvent> PLAYER_RESPAWN = REGISTRY.register("player_respawn", () -> new SoundEvent(new ResourceLocation("oleng", "player_respawn")));
	/**
	 * Ids may use only lowercase letters, digits and the characters _ - . /. A path outside that
	 * set makes the ResourceLocation constructor throw while the class initialises, so the class
	 * fails to load and none of its sounds register.
	 */
	public static final RegistryObject<SoundEvent> PLAYER_MENU_LOOP = REGISTRY.register("player_menu_loop", () -> new SoundEvent(new ResourceLocation("oleng", "player_menu_loop")));
	public static final RegistryObject<SoundEvent> PLAYER_DEATH = REGISTRY.register("player_death", () -> new SoundEvent(new ResourceLocation("oleng", "player_death")));
	public static final RegistryObject<SoundEvent> EERIE_AMBIENCE = REGISTRY.register("eerie_ambience", () -> new SoundEvent(new ResourceLocation("oleng", "eerie_ambience")));
	public static final RegistryObject<SoundEvent> PLAYER_OBJECTIVE = REGISTRY.register("player_objective", () -> new SoundEvent(new ResourceLocation("oleng", "player_objective")));
	public static final RegistryObject<SoundEvent> GROOM_FREAK = REGISTRY.register("groom_freak", () -> new SoundEvent(new ResourceLocation("oleng", "groom_freak")));
	public static final RegistryObject<SoundEvent> OUTSIDE_WIND = REGISTRY.register("outside_wind", () -> new SoundEvent(new ResourceLocation("oleng", "outside_wind")));
	public static final RegistryObject<SoundEvent> VOCATIONAL_NOISE = REGISTRY.register("vocational_noise", () -> new SoundEvent(new ResourceLocation("oleng", "vocational_noise")));
	public static final RegistryObject<SoundEvent> CATWALK = REGISTRY.register("catwalk", () -> new SoundEvent(new ResourceLocation("oleng", "catwalk")));
	public static final RegistryObject<SoundEvent> GENERIC_FLOOR = REGISTRY.register("generic_floor", () -> new SoundEvent(new ResourceLocation("oleng", "generic_floor")));
	public static final RegistryObject<SoundEvent> PLAYER_UNLOCK = REGISTRY.register("player_unlock", () -> new SoundEvent(new ResourceLocation("oleng", "player_unlock")));
	public static final RegistryObject<SoundEvent> THE_LADDER = REGISTRY.register("the_ladder", () -> new SoundEvent(new ResourceLocation("oleng", "the_ladder")));
	/**
	 * Commands and data packs refer to these sounds by full id, such as
	 * oleng:welcome_to_the_asylum for /playsound. Changing the string breaks those references even
	 * though the Java still compiles.
	 */
	public static final RegistryObject<SoundEvent> WELCOME_TO_THE_ASYLUM = REGISTRY.register("welcome_to_the_asylum", () -> new SoundEvent(new ResourceLocation("oleng", "welcome_to_the_asylum")));
	public static final RegistryObject<SoundEvent> PLAYER_DOOR = REGISTRY.register("player_door", () -> new SoundEvent(new ResourceLocation("oleng", "player_door")));
	public static final RegistryObject<SoundEvent> PLAYER_IRON_DOOR = REGISTRY.register("player_iron_door", () -> new SoundEvent(new ResourceLocation("oleng", "player_iron_door")));
	/**
	 * Each block registers independent events, and no entry depends on another. A sound can be
	 * added to or dropped from one family without touching the rest, as long as nothing still
	 * calls get() on a dropped handle.
	 */
	public static final RegistryObject<SoundEvent> CHRIS_CHASE_END = REGISTRY.register("chris_chase_end", () -> new SoundEvent(new ResourceLocation("oleng", "chris_chase_end")));
	public static final RegistryObject<SoundEvent> CHRIS_FAR = REGISTRY.register("chris_far", () -> new SoundEvent(new ResourceLocation("oleng", "chris_far")));
	public static final RegistryObject<SoundEvent> CHRIS_NEARBY = REGISTRY.register("chris_nearby", () -> new SoundEvent(new ResourceLocation("oleng", "chris_nearby")));
	public static final RegistryObject<SoundEvent> CHRIS_NEARBY_END = REGISTRY.register("chris_nearby_end", () -> new SoundEvent(new ResourceLocation("oleng", "chris_nearby_end")));
	public static final RegistryObject<SoundEvent> CHRIS_CHAINS = REGISTRY.register("chris_chains", () -> new SoundEvent(new ResourceLocation("oleng", "chris_chains")));
	public static final RegistryObject<SoundEvent> CHRIS_FOUND = REGISTRY.register("chris_found", () -> new SoundEvent(new ResourceLocation("oleng", "chris_found")));
	public static final RegistryObject<SoundEvent> CHRIS_IDLE = REGISTRY.register("chris_idle", () -> new SoundEvent(new ResourceLocation("oleng", "chris_idle")));
	public static final RegistryObject<SoundEvent> CHRIS_LOST = REGISTRY.register("chris_lost", () -> new SoundEvent(new ResourceLocation("oleng", "chris_lost")));
	public static final RegistryObject<SoundEvent> CHRIS_CHASE_START = REGISTRY.register("chris_chase_start", () -> new SoundEvent(new ResourceLocation("oleng", "chris_chase_start")));
	public static final RegistryObject<SoundEvent> CHRIS_CHASE_STOP = REGISTRY.register("chris_chase_stop", () -> new SoundEvent(new ResourceLocation("oleng", "chris_chase_stop")));
	public static final RegistryObject<SoundEvent> CHRIS_PANTING = REGISTRY.register("chris_panting", () -> new SoundEvent(new ResourceLocation("oleng", "chris_panting")));
	public static final RegistryObject<SoundEvent> CHRIS_CHASE = REGISTRY.register("chris_chase", () -> new SoundEvent(new ResourceLocation("oleng", "chris_chase")));
	/**
	 * Each field name is the upper-case form of its id string, but it is only a Java identifier.
	 * The id comes solely from the string passed to register and to ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> I_WANT_A_GIRL = REGISTRY.register("i_want_a_girl", () -> new SoundEvent(new ResourceLocation("oleng", "i_want_a_girl")));
	public static final RegistryObject<SoundEvent> EERIE_ADDITIONS = REGISTRY.register("eerie_additions", () -> new SoundEvent(new ResourceLocation("oleng", "eerie_additions")));
	public static final RegistryObject<SoundEvent> EERIE_LOOP = REGISTRY.register("eerie_loop", () -> new SoundEvent(new ResourceLocation("oleng", "eerie_loop")));
	public static final RegistryObject<SoundEvent> EERIE_MOOD = REGISTRY.register("eerie_mood", () -> new SoundEvent(new ResourceLocation("oleng", "eerie_mood")));
	/**
	 * Handles are final and shared by all callers. Once registration is done, get() returns the
	 * instance held in the registry, so every caller sees the same SoundEvent object.
	 */
	public static final RegistryObject<SoundEvent> CANNIBAL_CHASE = REGISTRY.register("cannibal_chase", () -> new SoundEvent(new ResourceLocation("oleng", "cannibal_chase")));
	public static final RegistryObject<SoundEvent> CANNIBAL_CHASE_END = REGISTRY.register("cannibal_chase_end", () -> new SoundEvent(new ResourceLocation("oleng", "cannibal_chase_end")));
	public static final RegistryObject<SoundEvent> CANNIBAL_CHASE_STOP = REGISTRY.register("cannibal_chase_stop", () -> new SoundEvent(new ResourceLocation("oleng", "cannibal_chase_stop")));
	public static final RegistryObject<SoundEvent> CANNIBAL_FAR = REGISTRY.register("cannibal_far", () -> new SoundEvent(new ResourceLocation("oleng", "cannibal_far")));
	public static final RegistryObject<SoundEvent> CANNIBAL_NEARBY = REGISTRY.register("cannibal_nearby", () -> new SoundEvent(new ResourceLocation("oleng", "cannibal_nearby")));
	public static final RegistryObject<SoundEvent> CANNIBAL_NEARBY_END = REGISTRY.register("cannibal_nearby_end", () -> new SoundEvent(new ResourceLocation("oleng", "cannibal_nearby_end")));
	public static final RegistryObject<SoundEvent> CANNIBAL_DEATH = REGISTRY.register("cannibal_death", () -> new SoundEvent(new ResourceLocation("oleng", "cannibal_death")));
	public static final RegistryObject<SoundEvent> CANNIBAL_DESPAWN = REGISTRY.register("cannibal_despawn", () -> new SoundEvent(new ResourceLocation("oleng", "cannibal_despawn")));
	public static final RegistryObject<SoundEvent> CANNIBAL_FOUND = REGISTRY.register("cannibal_found", () -> new SoundEvent(new ResourceLocation("oleng", "cannibal_found")));
	public static final RegistryObject<SoundEvent> CANNIBAL_IDLE = REGISTRY.register("cannibal_idle", () -> new SoundEvent(new ResourceLocation("oleng", "cannibal_idle")));
	public static final RegistryObject<SoundEvent> CANNIBAL_JUMP = REGISTRY.register("cannibal_jump", () -> new SoundEvent(new ResourceLocation("oleng", "cannibal_jump")));
	public static final RegistryObject<SoundEvent> CANNIBAL_LOST = REGISTRY.register("cannibal_lost", () -> new SoundEvent(new ResourceLocation("oleng", "cannibal_lost")));
	/**
	 * Where code might run before registration has finished, RegistryObject.isPresent() can be
	 * checked before get() to avoid the exception.
	 */
	public static final RegistryObject<SoundEvent> DOOR_BASH = REGISTRY.register("door_bash", () -> new SoundEvent(new ResourceLocation("oleng", "door_bash")));
	public static final RegistryObject<SoundEvent> SAW = REGISTRY.register("saw", () -> new SoundEvent(new ResourceLocation("oleng", "saw")));
	public static final RegistryObject<SoundEvent> MOOD_GYMNASIUM = REGISTRY.register("mood_gymnasium", () -> new SoundEvent(new ResourceLocation("oleng", "mood_gymnasium")));
	public static final RegistryObject<SoundEvent> PLAYER_DOOR_LOCKED = REGISTRY.register("player_door_locked", () -> new SoundEvent(new ResourceLocation("oleng", "player_door_locked")));
	public static final RegistryObject<SoundEvent> PLAYER_IRON_DOOR_LOCKED = REGISTRY.register("player_iron_door_locked", () -> new SoundEvent(new ResourceLocation("oleng", "player_iron_door_locked")));
	public static final RegistryObject<SoundEvent> PLAYER_BATTERY_PICKUP = REGISTRY.register("player_battery_pickup", () -> new SoundEvent(new ResourceLocation("oleng", "player_battery_pickup")));
	public static final RegistryObject<SoundEvent> PLAYER_BUTTON_PRESS = REGISTRY.register("player_button_press", () -> new SoundEvent(new ResourceLocation("oleng", "player_button_press")));
	public static final RegistryObject<SoundEvent> PLAYER_KEY_PICKUP = REGISTRY.register("player_key_pickup", () -> new SoundEvent(new ResourceLocation("oleng", "player_key_pickup")));
	public static final RegistryObject<SoundEvent> PLAYER_PUSH = REGISTRY.register("player_push", () -> new SoundEvent(new ResourceLocation("oleng", "player_push")));
	/**
	 * Registering a SoundEvent fixes only its id. Volume, pitch, streaming and subtitles are not
	 * set here; the sounds.json entry and the call that plays the event supply them.
	 */
	public static final RegistryObject<SoundEvent> NANOSWARM_CHASE = REGISTRY.register("nanoswarm_chase", () -> new SoundEvent(new ResourceLocation("oleng", "nanoswarm_chase")));
	public static final RegistryObject<SoundEvent> NANOSWARM_NEARBY = REGISTRY.register("nanoswarm_nearby", () -> new SoundEvent(new ResourceLocation("oleng", "nanoswarm_nearby")));
	public static final RegistryObject<SoundEvent> NANOSWARM_CHASE_END = REGISTRY.register("nanoswarm_chase_end", () -> new SoundEvent(new ResourceLocation("oleng", "nanoswarm_chase_end")));
	public static final RegistryObject<SoundEvent> NANOSWARM_SCREAM = REGISTRY.register("nanoswarm_scream", () -> new SoundEvent(new ResourceLocation("oleng", "nanoswarm_scream")));
	public static final RegistryObject<SoundEvent> NANOSWARM_FAR = REGISTRY.register("nanoswarm_far", () -> new SoundEvent(new ResourceLocation("oleng", "nanoswarm_far")));
	public static final RegistryObject<SoundEvent> NANOSWARM_NEARBY_END = REGISTRY.register("nanoswarm_nearby_end", () -> new SoundEvent(new ResourceLocation("oleng", "nanoswarm_nearby_end")));
	public static final RegistryObject<SoundEvent> CAMERA_BEEP = REGISTRY.register("camera_beep", () -> new SoundEvent(new ResourceLocation("oleng", "camera_beep")));
	public static final RegistryObject<SoundEvent> CAMERA_RELOAD = REGISTRY.register("camera_reload", () -> new SoundEvent(new ResourceLocation("oleng", "camera_reload")));
	public static final RegistryObject<SoundEvent> GAME_PAUSE = REGISTRY.register("game_pause", () -> new SoundEvent(new ResourceLocation("oleng", "game_pause")));
	public static final RegistryObject<SoundEvent> GAME_MENU_LOOP = REGISTRY.register("game_menu_loop", () -> new SoundEvent(new ResourceLocation("oleng", "game_menu_loop")));
	/**
	 * cupcake_nearby_start, cupcake_nearby and cupcake_nearby_end are three independent ids.
	 * Registering them together does not chain or sequence them; that is left to whatever code
	 * plays them.
	 */
	public static final RegistryObject<SoundEvent> CUPCAKE_FAR = REGISTRY.register("cupcake_far", () -> new SoundEvent(new ResourceLocation("oleng", "cupcake_far")));
	public static final RegistryObject<SoundEvent> CUPCAKE_NEARBY_START = REGISTRY.register("cupcake_nearby_start", () -> new SoundEvent(new ResourceLocation("oleng", "cupcake_nearby_start")));
	public static final RegistryObject<SoundEvent> CUPCAKE_NEARBY_END = REGISTRY.register("cupcake_nearby_end", () -> new SoundEvent(new ResourceLocation("oleng", "cupcake_nearby_end")));
	public static final RegistryObject<SoundEvent> CUPCAKE_NEARBY = REGISTRY.register("cupcake_nearby", () -> new SoundEvent(new ResourceLocation("oleng", "cupcake_nearby")));
	public static final RegistryObject<SoundEvent> CUPCAKE_CHASE = REGISTRY.register("cupcake_chase", () -> new SoundEvent(new ResourceLocation("oleng", "cupcake_chase")));
	public static final RegistryObject<SoundEvent> CUPCAKE_CHASE_END = REGISTRY.register("cupcake_chase_end", () -> new SoundEvent(new ResourceLocation("oleng", "cupcake_chase_end")));
	public static final RegistryObject<SoundEvent> CUPCAKE_CHASE_START = REGISTRY.register("cupcake_chase_start", () -> new SoundEvent(new ResourceLocation("oleng", "cupcake_chase_start")));
	/**
	 * These ids begin with "cupcaker_", not the "cupcake_" used in the lines above. Ids are taken
	 * exactly as written, so sounds.json keys and command references must use this spelling.
	 */
	public static final RegistryObject<SoundEvent> CUPCAKER_DEATH = REGISTRY.register("cupcaker_death", () -> new SoundEvent(new ResourceLocation("oleng", "cupcaker_death")));
	public static final RegistryObject<SoundEvent> CUPCAKER_FOUND = REGISTRY.register("cupcaker_found", () -> new SoundEvent(new ResourceLocation("oleng", "cupcaker_found")));
	public static final RegistryObject<SoundEvent> CUPCAKER_IDLE = REGISTRY.register("cupcaker_idle", () -> new SoundEvent(new ResourceLocation("oleng", "cupcaker_idle")));
	public static final RegistryObject<SoundEvent> CUPCAKER_LOST = REGISTRY.register("cupcaker_lost", () -> new SoundEvent(new ResourceLocation("oleng", "cupcaker_lost")));
	/**
	 * To add a sound, add one line like this with a new unique lowercase id used in both strings,
	 * plus a matching sounds.json key. Nothing else in this class needs to change, because the
	 * register picks up every field declared after it.
	 */
	public static final RegistryObject<SoundEvent> CUPCAKER_RADIO = REGISTRY.register("cupcaker_radio", () -> new SoundEvent(new ResourceLocation("oleng", "cupcaker_radio")));
}
